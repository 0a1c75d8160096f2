/*
 * Builds, once per class load, the reflection metadata for a set of design-graph request, response
 * and result messages, and shares it with the message classes of this package. The first static
 * block checks the protobuf runtime before anything else runs. The second static block parses the
 * serialized descriptor against two dependency descriptors, then looks up each message type by
 * position and pairs it with a FieldAccessorTable keyed by camel-case field names. All metadata is
 * held in static fields that are written only during class initialization, so touching any member
 * first runs both blocks in textual order.
 */
package ai.pipestream.design.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder for static metadata only; callers get the file descriptor through getDescriptor, and
 * same-package message classes read the package-private descriptor and accessor-table fields
 * directly.
 */
public final class DesignModeService extends GeneratedFile {
    /**
     * The private constructor blocks instantiation, because every member is static.
     */
    private DesignModeService() {}
    static {
        // Runs before the descriptor build because static blocks execute in textual order. If the
        // runtime library is incompatible with the version given here, this throws during class
        // initialization, and every later use of the class then fails with a linkage error instead
        // of building metadata.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            33,
            1,
            "",
            "DesignModeService");
    }
    /**
     * The body is empty because no extensions are registered here, so callers can still invoke
     * registration uniformly across files without special-casing this one.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the Lite
     * one.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required: without it, overload resolution picks this same method and it
        // recurses until StackOverflowError.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each Descriptor field here is paired with the FieldAccessorTable below it, and both are
     * assigned exactly once in the second static block; a blank final left unassigned there would
     * not compile.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_descriptor;
    /**
     * A FieldAccessorTable maps each field of one message to reflective accessors on the message
     * and builder classes, which generic reflection such as getField and setField uses.
     */
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_fieldAccessorTable;
    /**
     * This pair describes one step record nested inside the simulate response; its table is built
     * at message index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_SimulationStep_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_SimulationStep_fieldAccessorTable;
    /**
     * The metrics pair is looked up at index 5, right after the step message, matching declaration
     * order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_SimulationMetrics_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_SimulationMetrics_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_TestNodeRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_TestNodeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_TestNodeResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_TestNodeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_ValidateGraphRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_ValidateGraphRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_ValidateGraphResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_ValidateGraphResponse_fieldAccessorTable;
    /**
     * Error and warning pairs sit at indices 10 and 11 and are referenced from the validate
     * response at index 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_ValidationError_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_ValidationError_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_ValidationWarning_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_ValidationWarning_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_DeploymentReadiness_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_DeploymentReadiness_fieldAccessorTable;
    /**
     * The deploy request, response and step pairs occupy indices 13, 14 and 15 in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_DeployGraphRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_DeployGraphRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_DeployGraphResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_DeployGraphResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_DeploymentStep_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_DeploymentStep_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_fieldAccessorTable;
    /**
     * The summary pair is the last message, index 18, giving 19 descriptor and table pairs in
     * total (indices 0 through 18).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_design_v1_DesignGraphSummary_descriptor;
    static final 
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_design_v1_DesignGraphSummary_fieldAccessorTable;

    /**
     * Returns the descriptor built by the second static block. Class initialization completes
     * before an outside caller's call returns, so outside callers never see null; inside the
     * static block it is only read after the build assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once by the build step in the static block and read through getDescriptor,
     * including by every getMessageType lookup below.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The pieces are joined into one string and parsed as the serialized descriptor bytes.
        // Altering any escape sequence changes those bytes, which makes the build fail or yield a
        // different schema, so this data must stay exactly as written.
        String[] descriptorData = {
            "\n engine/design_mode_service.proto\022\027ai.p" +
            "ipestream.design.v1\032!core/pipeline_confi" +
            "g_models.proto\032\036core/pipeline_core_types" +
            ".proto\"h\n\030CreateDesignGraphRequest\022\022\n\nc" +
            "luster_id\030\001 \001(\t\022\022\n\ngraph_name\030\002 \001(\t\022\023\n\013d" +
            "escription\030\003 \001(\t\022\017\n\007user_id\030\004 \001(\t\"{\n\031Cr" +
            "eateDesignGraphResponse\022\017\n\007success\030\001 \001(\010" +
            "\022\017\n\007message\030\002 \001(\t\022<\n\014design_graph\030\003 \001(\0132" +
            "&.ai.pipestream.config.v1.PipelineGraph\"" +
            "\233\001\n\027SimulatePipelineRequest\022\027\n\017design_gr" +
            "aph_id\030\001 \001(\t\0227\n\017sample_document\030\002 \001(\0132\036." +
            "ai.pipestream.data.v1.PipeDoc\022\030\n\020startin" +
            "g_node_id\030\003 \001(\t\022\024\n\014step_by_step\030\004 \001(\010\"\347\001" +
            "\n\030SimulatePipelineResponse\022\017\n\007success\030\001 " +
            "\001(\010\022\017\n\007message\030\002 \001(\t\0226\n\005steps\030\003 \003(\0132\'.ai" +
            ".pipestream.design.v1.SimulationStep\0224\n\014" +
            "final_result\030\004 \001(\0132\036.ai.pipestream.data." +
            "v1.PipeDoc\022;\n\007metrics\030\005 \001(\0132*.ai.pipestr" +
            "eam.design.v1.SimulationMetrics\"\207\002\n\016Simu" +
            "lationStep\022\017\n\007node_id\030\001 \001(\t\022\021\n\tnode_name" +
            "\030\002 \001(\t\0226\n\016input_document\030\003 \001(\0132\036.ai.pipe" +
            "stream.data.v1.PipeDoc\0227\n\017output_documen" +
            "t\030\004 \001(\0132\036.ai.pipestream.data.v1.PipeDoc\022" +
            "$\n\034simulated_processing_time_ms\030\005 \001(\003\022\031\n" +
            "\021simulated_success\030\006 \001(\010\022\037\n\027simulated_er" +
            "ror_message\030\007 \001(\t\"\202\001\n\021SimulationMetrics\022" +
            " \n\030total_simulation_time_ms\030\001 \001(\003\022\027\n\017nod" +
            "es_processed\030\002 \001(\005\022\024\n\014nodes_failed\030\003 \001(\005" +
            "\022\034\n\024overall_success_rate\030\004 \001(\001\"r\n\017TestNo" +
            "deRequest\022\027\n\017design_graph_id\030\001 \001(\t\022\017\n\007no" +
            "de_id\030\002 \001(\t\0225\n\rtest_document\030\003 \001(\0132\036.ai.p" +
            "ipestream.data.v1.PipeDoc\"\245\001\n\020TestNodeRe" +
            "sponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t" +
            "\0227\n\017result_document\030\003 \001(\0132\036.ai.pipestrea" +
            "m.data.v1.PipeDoc\022$\n\034simulated_processin" +
            "g_time_ms\030\004 \001(\003\022\020\n\010warnings\030\005 \003(\t\"n\n\024Val" +
            "idateGraphRequest\022\027\n\017design_graph_id\030\001 \001" +
            "(\t\022!\n\031check_module_availability\030\002 \001(\010\022\032\n\022" +
            "check_kafka_topics\030\003 \001(\010\"\355\001\n\025ValidateGra" +
            "phResponse\022\020\n\010is_valid\030\001 \001(\010\0228\n\006errors\030\002" +
            " \003(\0132(.ai.pipestream.design.v1.Validation" +
            "Error\022<\n\010warnings\030\003 \003(\0132*.ai.pipestream.d" +
            "esign.v1.ValidationWarning\022J\n\024deployment" +
            "_readiness\030\004 \001(\0132,.ai.pipestream.design.v" +
            "1.DeploymentReadiness\"X\n\017ValidationError\022" +
            "\022\n\nerror_code\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\017\n\007" +
            "node_id\030\003 \001(\t\022\017\n\007edge_id\030\004 \001(\t\"K\n\021Valida" +
            "tionWarning\022\024\n\014warning_code\030\001 \001(\t\022\017\n\007mess" +
            "age\030\002 \001(\t\022\017\n\007node_id\030\003 \001(\t\"\203\001\n\023Deployment" +
            "Readiness\022\034\n\024ready_for_deployment\030\001 \001(\010\022\027" +
            "\n\017missing_modules\030\002 \003(\t\022\027\n\017topic_conflic" +
            "ts\030\003 \003(\t\022\034\n\024required_permissions\030\004 \003(\t\"Y" +
            "\n\022DeployGraphRequest\022\027\n\017design_graph_id\030" +
            "\001 \001(\t\022\031\n\021target_cluster_id\030\002 \001(\t\022\017\n\007dry_" +
            "run\030\003 \001(\010\"\227\001\n\023DeployGraphResponse\022\017\n\007suc" +
            "cess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\033\n\023production" +
            "_graph_id\030\003 \001(\t\022A\n\020deployment_steps\030\004 \003(" +
            "\0132\'.ai.pipestream.design.v1.DeploymentSte" +
            "p\"Z\n\016DeploymentStep\022\021\n\tstep_name\030\001 \001(\t\022\017" +
            "\n\007success\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\022\023\n\013dura" +
            "tion_ms\030\004 \001(\003\"e\n\027ListDesignGraphsRequest\022" +
            "\017\n\007user_id\030\001 \001(\t\022\022\n\ncluster_id\030\002 \001(\t\022\021\n\t" +
            "page_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\"p\n\030L" +
            "istDesignGraphsResponse\022;\n\006graphs\030\001 \003(\0132" +
            "+.ai.pipestream.design.v1.DesignGraphSum" +
            "mary\022\027\n\017next_page_token\030\002 \001(\t\"\357\001\n\022Design" +
            "GraphSummary\022\020\n\010graph_id\030\001 \001(\t\022\014\n\004name\030\002" +
            " \001(\t\022\023\n\013description\030\003 \001(\t\022\017\n\007user_id\030\004 \001(" +
            "\t\022\022\n\ncluster_id\030\005 \001(\t\022\022\n\nnode_count\030\006 \001(" +
            "\005\022\022\n\nedge_count\030\007 \001(\005\022\020\n\010is_valid\030\010 \001(\010\022" +
            "\034\n\024ready_for_deployment\030\t \001(\010\022\022\n\ncreated" +
            "_at\030\n \001(\003\022\023\n\013modified_at\030\013 \001(\0032\276\005\n\023Desig" +
            "nModev1Service\022z\n\021CreateDesignGraph\0221.ai" +
            ".pipestream.design.v1.CreateDesignGraphRe" +
            "quest\0322.ai.pipestream.design.v1.CreateDes" +
            "ignGraphResponse\022w\n\020SimulatePipeline\0220.a" +
            "i.pipestream.design.v1.SimulatePipelineRe" +
            "quest\0321.ai.pipestream.design.v1.SimulateP" +
            "ipelineResponse\022_\n\010TestNode\022(.ai.pipestr" +
            "eam.design.v1.TestNodeRequest\032).ai.pipes" +
            "tream.design.v1.TestNodeResponse\022n\n\rVali" +
            "dateGraph\022-.ai.pipestream.design.v1.Valid" +
            "ateGraphRequest\032..ai.pipestream.design.v" +
            "1.ValidateGraphResponse\022h\n\013DeployGraph\022+" +
            ".ai.pipestream.design.v1.DeployGraphReque" +
            "st\032,.ai.pipestream.design.v1.DeployGraphR" +
            "esponse\022w\n\020ListDesignGraphs\0220.ai.pipestr" +
            "eam.design.v1.ListDesignGraphsRequest\0321.a" +
            "i.pipestream.design.v1.ListDesignGraphsRe" +
            "sponseB\033\n\027ai.pipestream.design.v1P\001b\006pro" +
            "to3"
        };
        // The dependency array must list the files the serialized data imports, in the same order,
        // so cross-file type references resolve. Calling getDescriptor on each class forces its
        // own initialization first, so those descriptors already exist when this build runs.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
              ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
            });
        // getMessageType takes the zero-based position of a top-level message in declaration
        // order, so index 0 is the first message. Every index in this block must track that order,
        // or a field-name table would be paired with the wrong message.
        internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_descriptor =
          getDescriptor().getMessageType(0);
        // The names are camel-case forms of the message's fields, listed in field order. The table
        // resolves accessor methods from them by name, for example "ClusterId" to getClusterId and
        // setClusterId, so renaming an accessor without updating this list breaks reflective
        // access.
        internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_descriptor,
            new String[] { "ClusterId", "GraphName", "Description", "UserId", });
        internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_descriptor =
          getDescriptor().getMessageType(1);
        // "DesignGraph" names a message-typed field, for which the table resolves message
        // accessors such as a builder getter, not only a plain getter.
        internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_descriptor,
            new String[] { "Success", "Message", "DesignGraph", });
        internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_descriptor =
          getDescriptor().getMessageType(2);
        internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_descriptor,
            new String[] { "DesignGraphId", "SampleDocument", "StartingNodeId", "StepByStep", });
        internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_descriptor =
          getDescriptor().getMessageType(3);
        // "Steps" is a repeated field, so its accessor uses the list, count and indexed getter
        // forms, for example getStepsList, getStepsCount and getSteps(int), instead of a single
        // getter.
        internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_descriptor,
            new String[] { "Success", "Message", "Steps", "FinalResult", "Metrics", });
        internal_static_ai_pipestream_design_v1_SimulationStep_descriptor =
          getDescriptor().getMessageType(4);
        // Seven names for seven fields; the count and order must match the descriptor at index 4,
        // because the table pairs names with fields by position.
        internal_static_ai_pipestream_design_v1_SimulationStep_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_SimulationStep_descriptor,
            new String[] { "NodeId", "NodeName", "InputDocument", "OutputDocument", "SimulatedProcessingTimeMs", "SimulatedSuccess", "SimulatedErrorMessage", });
        internal_static_ai_pipestream_design_v1_SimulationMetrics_descriptor =
          getDescriptor().getMessageType(5);
        internal_static_ai_pipestream_design_v1_SimulationMetrics_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_SimulationMetrics_descriptor,
            new String[] { "TotalSimulationTimeMs", "NodesProcessed", "NodesFailed", "OverallSuccessRate", });
        internal_static_ai_pipestream_design_v1_TestNodeRequest_descriptor =
          getDescriptor().getMessageType(6);
        internal_static_ai_pipestream_design_v1_TestNodeRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_TestNodeRequest_descriptor,
            new String[] { "DesignGraphId", "NodeId", "TestDocument", });
        internal_static_ai_pipestream_design_v1_TestNodeResponse_descriptor =
          getDescriptor().getMessageType(7);
        // "Warnings" here is a repeated field, resolved through list-style accessors the same way
        // as "Steps".
        internal_static_ai_pipestream_design_v1_TestNodeResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_TestNodeResponse_descriptor,
            new String[] { "Success", "Message", "ResultDocument", "SimulatedProcessingTimeMs", "Warnings", });
        internal_static_ai_pipestream_design_v1_ValidateGraphRequest_descriptor =
          getDescriptor().getMessageType(8);
        internal_static_ai_pipestream_design_v1_ValidateGraphRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_ValidateGraphRequest_descriptor,
            new String[] { "DesignGraphId", "CheckModuleAvailability", "CheckKafkaTopics", });
        internal_static_ai_pipestream_design_v1_ValidateGraphResponse_descriptor =
          getDescriptor().getMessageType(9);
        // "IsValid" resolves to getIsValid and the matching setter; a boolean field receives no
        // is-prefixed getter from this naming scheme.
        internal_static_ai_pipestream_design_v1_ValidateGraphResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_ValidateGraphResponse_descriptor,
            new String[] { "IsValid", "Errors", "Warnings", "DeploymentReadiness", });
        internal_static_ai_pipestream_design_v1_ValidationError_descriptor =
          getDescriptor().getMessageType(10);
        internal_static_ai_pipestream_design_v1_ValidationError_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_ValidationError_descriptor,
            new String[] { "ErrorCode", "Message", "NodeId", "EdgeId", });
        internal_static_ai_pipestream_design_v1_ValidationWarning_descriptor =
          getDescriptor().getMessageType(11);
        internal_static_ai_pipestream_design_v1_ValidationWarning_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_ValidationWarning_descriptor,
            new String[] { "WarningCode", "Message", "NodeId", });
        internal_static_ai_pipestream_design_v1_DeploymentReadiness_descriptor =
          getDescriptor().getMessageType(12);
        // Three of the four names here are repeated fields, so most of this table resolves
        // list-style accessors.
        internal_static_ai_pipestream_design_v1_DeploymentReadiness_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_DeploymentReadiness_descriptor,
            new String[] { "ReadyForDeployment", "MissingModules", "TopicConflicts", "RequiredPermissions", });
        internal_static_ai_pipestream_design_v1_DeployGraphRequest_descriptor =
          getDescriptor().getMessageType(13);
        internal_static_ai_pipestream_design_v1_DeployGraphRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_DeployGraphRequest_descriptor,
            new String[] { "DesignGraphId", "TargetClusterId", "DryRun", });
        internal_static_ai_pipestream_design_v1_DeployGraphResponse_descriptor =
          getDescriptor().getMessageType(14);
        internal_static_ai_pipestream_design_v1_DeployGraphResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_DeployGraphResponse_descriptor,
            new String[] { "Success", "Message", "ProductionGraphId", "DeploymentSteps", });
        internal_static_ai_pipestream_design_v1_DeploymentStep_descriptor =
          getDescriptor().getMessageType(15);
        internal_static_ai_pipestream_design_v1_DeploymentStep_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_DeploymentStep_descriptor,
            new String[] { "StepName", "Success", "Message", "DurationMs", });
        internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_descriptor =
          getDescriptor().getMessageType(16);
        internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_descriptor,
            new String[] { "UserId", "ClusterId", "PageSize", "PageToken", });
        internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_descriptor =
          getDescriptor().getMessageType(17);
        // "NextPageToken" is a scalar beside the repeated "Graphs" list, so this table mixes
        // list-style and single accessors.
        internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_descriptor,
            new String[] { "Graphs", "NextPageToken", });
        internal_static_ai_pipestream_design_v1_DesignGraphSummary_descriptor =
          getDescriptor().getMessageType(18);
        // Eleven names, the largest table here; each position must line up with the fields of
        // message index 18.
        internal_static_ai_pipestream_design_v1_DesignGraphSummary_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_design_v1_DesignGraphSummary_descriptor,
            new String[] { "GraphId", "Name", "Description", "UserId", "ClusterId", "NodeCount", "EdgeCount", "IsValid", "ReadyForDeployment", "CreatedAt", "ModifiedAt", });
        // Resolves and freezes feature settings for the whole file. It runs only after all lookups
        // and tables above are in place, so no descriptor is used before its features are fixed.
        descriptor.resolveAllFeaturesImmutable();
        // The return values here and below are discarded; these calls only trigger class
        // initialization of the dependency holders, which the build step has already done.
        ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
        ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
