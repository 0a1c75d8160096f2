/*
 * Builds and holds the runtime protobuf FileDescriptor for the ai.pipestream.config.v1 schema,
 * along with one descriptor and one reflective field accessor table for each message type and
 * nested map-entry type. All of this happens during class initialization. The first static block
 * checks the linked protobuf runtime version. The second static block parses the embedded
 * serialized descriptor, links it against the Struct well-known type, and fills 54 static fields
 * by position. Those fields are package-private, so other classes in this package can read them,
 * while getDescriptor exposes the whole file. Each piece of state is static and is written exactly
 * once, inside the class initializer.
 */
package ai.pipestream.config.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * This is a holder with no instances and only static members. It extends the protobuf runtime's
 * GeneratedFile base type for file-level descriptor classes. Everything it exposes becomes valid
 * as soon as the JVM finishes initializing the class.
 */
public final class PipelineConfigModels extends GeneratedFile {
    /**
     * The constructor is private and empty, so no code outside this class can create an instance.
     * Callers reach every member statically instead.
     */
    private PipelineConfigModels() {}
    static {
        // This block runs first because Java executes static initializers in textual order. A
        // protobuf runtime that is incompatible with the major, minor and patch values below is
        // therefore rejected before any descriptor bytes are parsed. A failure here aborts class
        // initialization, so every later touch of this class fails as well. The class name is
        // passed as the location reported in the resulting error.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 32,
            /* patch= */ 1,
            /* suffix= */ "",
            PipelineConfigModels.class.getName());
    }
    /**
     * The body is empty, so calling this method leaves the given registry unchanged. Callers that
     * walk many schema files and register each one can still call it without a special case.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This overload takes the full ExtensionRegistry. Because that type extends
     * ExtensionRegistryLite, the method only narrows the argument and forwards it to the Lite
     * overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the Lite overload. Without it, Java would pick the most
        // specific match, which is this same ExtensionRegistry overload, and the method would call
        // itself until the stack overflowed.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for Cluster, which is index 0 among the file's top-level messages. Like every
     * descriptor field here, it is static final but has no initializer. Java accepts this because
     * the second static block below definitely assigns it exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_Cluster_descriptor;
    /**
     * Accessor table for Cluster. The constructor only stores the descriptor and the camel-case
     * names. The reflective lookup of getter and setter methods happens later, when the table is
     * first initialized against concrete message and builder classes.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_TransportConfig_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_fieldAccessorTable;
    /**
     * Entry descriptors such as this one belong to a map field of an owning message. They are read
     * from that owner's nested types, not from the file's top-level list, so they take no slot in
     * the 0 to 20 top-level index range.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_GrpcConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_MessagingConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_fieldAccessorTable;
    /**
     * GraphUpdateNotification is the only message whose accessor table carries an extra trailing
     * name after its fields, as set up in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_SchemaReference_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable;
    /**
     * PipelineInstance is the only owner shown with two nested entry types. This one and the
     * MetadataEntry pair below must keep their distinct nested indices.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable;
    /**
     * This is the last pair. The file holds 21 top-level messages and six nested entry types,
     * which gives 27 descriptor and accessor-table pairs and 54 fields in all.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable;

    /**
     * Returns the FileDescriptor built by the static block below. Calling this method from outside
     * first forces class initialization, so external callers always receive the built descriptor.
     * Inside the static block, the descriptor is read back only after it has been assigned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Unlike the per-message fields, this field is not final, yet it is assigned only once, in the
     * static block. The JVM's class-initialization lock makes that single write visible to every
     * thread that later uses the class.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // The serialized form of the whole schema file, held as string text in which each
        // character stands for one byte. The adjacent literals joined with + form one constant
        // expression, so the array has exactly one element. The builder concatenates every element
        // before parsing. Any edit must leave these bytes a valid encoded file descriptor, or
        // class initialization fails.
        String[] descriptorData = {
            "\n!core/pipeline_config_models.proto\022\027ai.p" +
            "ipestream.config.v1\032\034google/protobuf/str" +
            "uct.proto\"\244\001\n\007Cluster\022\022\n\ncluster_id\030\001 \001" +
            "(\t\022\014\n\004name\030\002 \001(\t\022:\n\010metadata\030\003 \001(\0132(.ai." +
            "pipestream.config.v1.ClusterMetadata\022\034\n\024" +
            "allowed_kafka_topics\030\004 \003(\t\022\035\n\025allowed_gr" +
            "pc_services\030\005 \003(\t\"^\n\017ClusterMetadata\022\014\n\004" +
            "name\030\001 \001(\t\022\022\n\ncreated_at\030\002 \001(\003\022)\n\010metada" +
            "ta\030\003 \001(\0132\027.google.protobuf.Struct\"\370\001\n\rPi" +
            "pelineGraph\022\020\n\010graph_id\030\001 \001(\t\022\022\n\ncluster" +
            "_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004" +
            " \001(\t\022\020\n\010node_ids\030\005 \003(\t\0221\n\005edges\030\006 \003(\0132\".a" +
            "i.pipestream.config.v1.GraphEdge\0220\n\004mode" +
            "\030\007 \001(\0162\".ai.pipestream.config.v1.GraphMo" +
            "de\022\022\n\ncreated_at\030\010 \001(\003\022\023\n\013modified_at\030\t " +
            "\001(\003\"\263\004\n\tGraphNode\022\017\n\007node_id\030\001 \001(\t\022\022\n\ncl" +
            "uster_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\0224\n\tnode_type" +
            "\030\004 \001(\0162!.ai.pipestream.config.v1.NodeType" +
            "\022\021\n\tmodule_id\030\005 \001(\t\022A\n\rcustom_config\030\006 \001(" +
            "\0132*.ai.pipestream.config.v1.JsonConfigOpt" +
            "ions\022;\n\ttransport\030\007 \001(\0132(.ai.pipestream.c" +
            "onfig.v1.TransportConfig\022>\n\nvisibility\030\010" +
            " \001(\0162*.ai.pipestream.config.v1.ClusterVis" +
            "ibility\022/\n\004mode\030\t \001(\0162!.ai.pipestream.con" +
            "fig.v1.NodeMode\022\031\n\021kafka_input_topic\030\n \001(" +
            "\t\022\032\n\022kafka_output_topic\030\013 \001(\t\022\027\n\017reposito" +
            "ry_path\030\014 \001(\t\022@\n\rdesign_config\030\r \001(\0132).ai" +
            ".pipestream.config.v1.DesignModeConfig\022\022\n" +
            "\ncreated_at\030\016 \001(\003\022\023\n\013modified_at\030\017 \001(\003\"\234" +
            "\001\n\tGraphEdge\022\017\n\007edge_id\030\001 \001(\t\022\024\n\014from_nod" +
            "e_id\030\002 \001(\t\022\022\n\nto_node_id\030\003 \001(\t\022\025\n\rto_clus" +
            "ter_id\030\004 \001(\t\022\021\n\tcondition\030\005 \001(\t\022\020\n\010priori" +
            "ty\030\006 \001(\005\022\030\n\020is_cross_cluster\030\007 \001(\b\"\267\002\n\020M" +
            "oduleDefinition\022\021\n\tmodule_id\030\001 \001(\t\022\033\n\023imp" +
            "lementation_name\030\002 \001(\t\022\031\n\021grpc_service_na" +
            "me\030\003 \001(\t\022?\n\rconfig_schema\030\004 \001(\0132(.ai.pipe" +
            "stream.config.v1.SchemaReference\022/\n\016defau" +
            "lt_config\030\005 \001(\0132\027.google.protobuf.Struct\022" +
            "=\n\nvisibility\030\006 \001(\0162).ai.pipestream.confi" +
            "g.v1.ModuleVisibility\022\022\n\ncreated_at\030\007 \001(\003" +
            "\022\023\n\013modified_at\030\010 \001(\003\"\377\001\n\017TransportConfig" +
            "\0224\n\004type\030\001 \001(\0162&.ai.pipestream.config.v1." +
            "TransportType\0221\n\004grpc\030\002 \001(\0132#.ai.pipestr" +
            "eam.config.v1.GrpcConfig\022;\n\tmessaging\030\003 \001" +
            "(\0132(.ai.pipestream.config.v1.MessagingCon" +
            "fig\022\023\n\013max_retries\030\004 \001(\005\022\030\n\020retry_backof" +
            "f_ms\030\005 \001(\003\022\027\n\017step_timeout_ms\030\006 \001(\003\"\313\001\n\021J" +
            "sonConfigOptions\022,\n\013json_config\030\001 \001(\0132\027.g" +
            "oogle.protobuf.Struct\022S\n\rconfig_params\030\002 " +
            "\003(\0132<.ai.pipestream.config.v1.JsonConfigO" +
            "ptions.ConfigParamsEntry\0323\n\021ConfigParamsE" +
            "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\236\001\n" +
            "\nGrpcConfig\022\024\n\014service_name\030\001 \001(\t\022G\n\nprope" +
            "rties\030\002 \003(\01323.ai.pipestream.config.v1.Grpc" +
            "Config.PropertiesEntry\0321\n\017PropertiesEntry" +
            "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\326\001\n\017Mess" +
            "agingConfig\022\016\n\006topics\030\001 \003(\t\022\025\n\rsubscripti" +
            "ons\030\002 \003(\t\022\033\n\023partition_key_field\030\003 \001(\t\022L\n" +
            "\nproperties\030\004 \003(\01328.ai.pipestream.config." +
            "v1.MessagingConfig.PropertiesEntry\0321\n\017Pro" +
            "pertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
            "\0028\001\"\342\002\n\027GraphUpdateNotification\022\022\n\nclust" +
            "er_id\030\001 \001(\t\0228\n\013update_type\030\002 \001(\0162#.ai.pip" +
            "estream.config.v1.UpdateType\0222\n\004node\030\003 \001(" +
            "\0132\".ai.pipestream.config.v1.GraphNodeH\000\0222" +
            "\n\004edge\030\004 \001(\0132\".ai.pipestream.config.v1.Gr" +
            "aphEdgeH\000\0227\n\005graph\030\005 \001(\0132&.ai.pipestream." +
            "config.v1.PipelineGraphH\000\022;\n\006module\030\006 \001(" +
            "\0132).ai.pipestream.config.v1.ModuleDefinit" +
            "ionH\000\022\021\n\ttimestamp\030\007 \001(\003B\010\n\006target\"3\n\017Sc" +
            "hemaReference\022\017\n\007subject\030\001 \001(\t\022\017\n\007version" +
            "\030\002 \001(\005\"\213\002\n\020DesignModeConfig\022\020\n\010canvas_x\030" +
            "\001 \001(\005\022\020\n\010canvas_y\030\002 \001(\005\022\033\n\023simulate_proc" +
            "essing\030\003 \001(\b\022$\n\034simulated_processing_time" +
            "_ms\030\004 \001(\003\022\036\n\026simulated_success_rate\030\005 \001(\001" +
            "\022\031\n\021sample_input_data\030\006 \003(\t\022\034\n\024expected_o" +
            "utput_data\030\007 \003(\t\022\020\n\010ui_color\030\010 \001(\t\022\017\n\007ui_" +
            "icon\030\t \001(\t\022\024\n\fui_collapsed\030\n \001(\b\"\224\005\n\020Pip" +
            "elineInstance\022\023\n\013instance_id\030\001 \001(\t\022\036\n\026pip" +
            "eline_definition_id\030\002 \001(\t\022\024\n\014cluster_name" +
            "\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022" +
            "?\n\006status\030\006 \001(\0162/.ai.pipestream.config.v1" +
            ".PipelineInstanceStatus\022X\n\020config_overrid" +
            "es\030\007 \003(\0132>.ai.pipestream.config.v1.Pipeli" +
            "neInstance.ConfigOverridesEntry\022\032\n\022kafka" +
            "_topic_prefix\030\010 \001(\t\022\020\n\010priority\030\t \001(\005\022\027\n\017m" +
            "ax_parallelism\030\n \001(\005\022I\n\010metadata\030\013 \003(\01327." +
            "ai.pipestream.config.v1.PipelineInstance." +
            "MetadataEntry\022\022\n\ncreated_at\030\014 \001(\003\022\023\n\013modi" +
            "fied_at\030\r \001(\003\022\022\n\nstarted_at\030\016 \001(\003\022\022\n\nstop" +
            "ped_at\030\017 \001(\003\032c\n\024ConfigOverridesEntry\022\013\n\003k" +
            "ey\030\001 \001(\t\022:\n\005value\030\002 \001(\0132+.ai.pipestream.c" +
            "onfig.v1.StepConfigOverride:\0028\001\032/\n\rMetada" +
            "taEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\250" +
            "\001\n\022StepConfigOverride\022\017\n\007enabled\030\001 \001(\b\022A\n" +
            "\rcustom_config\030\002 \001(\0132*.ai.pipestream.conf" +
            "ig.v1.JsonConfigOptions\022\023\n\013max_retries\030\003 " +
            "\001(\005\022\027\n\017step_timeout_ms\030\004 \001(\003\022\020\n\010priority\030" +
            "\005 \001(\005\"\363\001\n\022ModuleRegistration\022\021\n\tmodule_id" +
            "\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\025\n\rreg" +
            "istered_at\030\004 \001(\003\022\031\n\021last_health_check\030\005 " +
            "\001(\003\022K\n\010metadata\030\006 \003(\01329.ai.pipestream.con" +
            "fig.v1.ModuleRegistration.MetadataEntry\032/" +
            "\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
            "(\t:\0028\001\"\320\001\n\022NodeLookupResponse\0220\n\004node\030\001 " +
            "\001(\0132\".ai.pipestream.config.v1.GraphNode\022:" +
            "\n\016outgoing_edges\030\002 \003(\0132\".ai.pipestream.co" +
            "nfig.v1.GraphEdge\0229\n\006module\030\003 \001(\0132).ai.pi" +
            "pestream.config.v1.ModuleDefinition\022\021\n\tca" +
            "che_hit\030\004 \001(\b\"u\n\026CrossClusterNodeLookup\022\031" +
            "\n\021source_cluster_id\030\001 \001(\t\022\031\n\021target_clust" +
            "er_id\030\002 \001(\t\022\017\n\007node_id\030\003 \001(\t\022\024\n\014routing_h" +
            "int\030\004 \001(\t\"\325\002\n\017NetworkTopology\022\022\n\ncluster_" +
            "id\030\001 \001(\t\0221\n\005nodes\030\002 \003(\0132\".ai.pipestream.c" +
            "onfig.v1.GraphNode\0221\n\005edges\030\003 \003(\0132\".ai.pi" +
            "pestream.config.v1.GraphEdge\022F\n\023cross_clu" +
            "ster_edges\030\004 \003(\0132).ai.pipestream.config." +
            "v1.CrossClusterEdge\022C\n\rsubscriptions\030\005 \003(" +
            "\0132,.ai.pipestream.config.v1.ClusterSubscr" +
            "iption\022\025\n\rsnapshot_time\030\006 \001(\003\022$\n\034includes" +
            "_subscribed_clusters\030\007 \001(\b\"\345\001\n\020CrossClust" +
            "erEdge\022\017\n\007edge_id\030\001 \001(\t\022\027\n\017from_cluster_i" +
            "d\030\002 \001(\t\022\024\n\014from_node_id\030\003 \001(\t\022\025\n\rto_cluste" +
            "r_id\030\004 \001(\t\022\022\n\nto_node_id\030\005 \001(\t\022>\n\016transpor" +
            "t_type\030\006 \001(\0162&.ai.pipestream.config.v1.Tr" +
            "ansportType\022\024\n\014bridge_topic\030\007 \001(\t\022\020\n\010max_" +
            "hops\030\010 \001(\005\"\233\001\n\023ClusterSubscription\022\035\n\025sub" +
            "scriber_cluster_id\030\001 \001(\t\022\033\n\023provider_clus" +
            "ter_id\030\002 \001(\t\022\032\n\022allowed_node_types\030\003 \003(\t\022" +
            "\025\n\rbidirectional\030\004 \001(\b\022\025\n\rsubscribed_at\030\005" +
            " \001(\003*t\n\nUpdateType\022\033\n\027UPDATE_TYPE_UNSPECI" +
            "FIED\020\000\022\027\n\023UPDATE_TYPE_CREATED\020\001\022\027\n\023UPDAT" +
            "E_TYPE_UPDATED\020\002\022\027\n\023UPDATE_TYPE_DELETED\020" +
            "\003*k\n\010NodeType\022\031\n\025NODE_TYPE_UNSPECIFIED\020\000\022" +
            "\027\n\023NODE_TYPE_CONNECTOR\020\001\022\027\n\023NODE_TYPE_PR" +
            "OCESSOR\020\002\022\022\n\016NODE_TYPE_SINK\020\003*f\n\rTranspor" +
            "tType\022\036\n\032TRANSPORT_TYPE_UNSPECIFIED\020\000\022\034\n\030" +
            "TRANSPORT_TYPE_MESSAGING\020\001\022\027\n\023TRANSPORT_" +
            "TYPE_GRPC\020\002*\231\001\n\021ClusterVisibility\022\"\n\036CLU" +
            "STER_VISIBILITY_UNSPECIFIED\020\000\022\036\n\032CLUSTER" +
            "_VISIBILITY_PRIVATE\020\001\022\035\n\031CLUSTER_VISIBIL" +
            "ITY_PUBLIC\020\002\022!\n\035CLUSTER_VISIBILITY_RESTRI" +
            "CTED\020\003*Y\n\tGraphMode\022\032\n\026GRAPH_MODE_UNSPECI" +
            "FIED\020\000\022\025\n\021GRAPH_MODE_DESIGN\020\001\022\031\n\025GRAPH_M" +
            "ODE_PRODUCTION\020\002*U\n\010NodeMode\022\031\n\025NODE_MOD" +
            "E_UNSPECIFIED\020\000\022\024\n\020NODE_MODE_DESIGN\020\001\022\030\n" +
            "\024NODE_MODE_PRODUCTION\020\002*\250\002\n\026PipelineInst" +
            "anceStatus\022(\n$PIPELINE_INSTANCE_STATUS_U" +
            "NSPECIFIED\020\000\022$\n PIPELINE_INSTANCE_STATUS" +
            "_STOPPED\020\001\022%\n!PIPELINE_INSTANCE_STATUS_S" +
            "TARTING\020\002\022$\n PIPELINE_INSTANCE_STATUS_RU" +
            "NNING\020\003\022%\n!PIPELINE_INSTANCE_STATUS_STOPP" +
            "ING\020\004\022\"\n\036PIPELINE_INSTANCE_STATUS_ERROR\020" +
            "\005\022&\n\"PIPELINE_INSTANCE_STATUS_SUSPENDED\020\006" +
            "*\224\001\n\020ModuleVisibility\022!\n\035MODULE_VISIBILIT" +
            "Y_UNSPECIFIED\020\000\022\034\n\030MODULE_VISIBILITY_PUB" +
            "LIC\020\001\022\035\n\031MODULE_VISIBILITY_PRIVATE\020\002\022 \n\034" +
            "MODULE_VISIBILITY_RESTRICTED\020\003B\033\n\027ai.pip" +
            "estream.config.v1P\001b\006proto3"
        };
        // Turns the string characters into bytes, parses them, and builds the FileDescriptor,
        // resolving references to other files through the dependency array. That array supplies
        // StructProto's descriptor so references into that file can be found. A malformed payload
        // or a missing dependency makes this call throw. Because it runs in a static initializer,
        // that surfaces as ExceptionInInitializerError here and as NoClassDefFoundError on any
        // later use of the class.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.StructProto.getDescriptor(),
            });
        // Top-level messages are fetched by their position in the schema's declaration order.
        // Indices 0 through 20 below must therefore match that order exactly. If messages were
        // reordered in the schema but these indices were not, each descriptor would be paired with
        // another message's accessor names.
        internal_static_ai_pipestream_config_v1_Cluster_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The name array holds one camel-case name per field, in the descriptor's field order. For
        // Cluster, ClusterId pairs with the first field and AllowedGrpcServices with the fifth.
        // Each name becomes the stem of reflective lookups such as getClusterId. A name with no
        // matching method on the message class fails when the accessors are initialized, not here.
        internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_Cluster_descriptor,
            new String[] { "ClusterId", "Name", "Metadata", "AllowedKafkaTopics", "AllowedGrpcServices", });
        // ClusterMetadata is top-level index 1. It has three names, so its descriptor is expected
        // to have three fields in the same order.
        internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor,
            new String[] { "Name", "CreatedAt", "Metadata", });
        // PipelineGraph is index 2. Its nine names must line up one-to-one with its nine fields,
        // starting with GraphId.
        internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor,
            new String[] { "GraphId", "ClusterId", "Name", "Description", "NodeIds", "Edges", "Mode", "CreatedAt", "ModifiedAt", });
        // GraphNode is index 3. It shares the largest accessor list here with PipelineInstance.
        internal_static_ai_pipestream_config_v1_GraphNode_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // These fifteen names map positionally. For example, DesignConfig is the thirteenth name,
        // so it pairs with GraphNode's thirteenth field. Inserting a name in the middle would
        // shift every later name onto the wrong field.
        internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_GraphNode_descriptor,
            new String[] { "NodeId", "ClusterId", "Name", "NodeType", "ModuleId", "CustomConfig", "Transport", "Visibility", "Mode", "KafkaInputTopic", "KafkaOutputTopic", "RepositoryPath", "DesignConfig", "CreatedAt", "ModifiedAt", });
        // GraphEdge is index 4. Its seven names run from EdgeId to IsCrossCluster, and
        // IsCrossCluster becomes the stem of accessor lookups as written.
        internal_static_ai_pipestream_config_v1_GraphEdge_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_GraphEdge_descriptor,
            new String[] { "EdgeId", "FromNodeId", "ToNodeId", "ToClusterId", "Condition", "Priority", "IsCrossCluster", });
        // ModuleDefinition is index 5, with eight names ending in CreatedAt and ModifiedAt.
        internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor =
          getDescriptor().getMessageTypes().get(5);
        internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor,
            new String[] { "ModuleId", "ImplementationName", "GrpcServiceName", "ConfigSchema", "DefaultConfig", "Visibility", "CreatedAt", "ModifiedAt", });
        // TransportConfig is index 6. Its six names cover the transport type, the two nested
        // configs, and the three retry and timeout values.
        internal_static_ai_pipestream_config_v1_TransportConfig_descriptor =
          getDescriptor().getMessageTypes().get(6);
        internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_TransportConfig_descriptor,
            new String[] { "Type", "Grpc", "Messaging", "MaxRetries", "RetryBackoffMs", "StepTimeoutMs", });
        // JsonConfigOptions is index 7. It must be assigned before its nested entry descriptor,
        // because the next step reads that entry from this descriptor's nested types.
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor =
          getDescriptor().getMessageTypes().get(7);
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor,
            new String[] { "JsonConfig", "ConfigParams", });
        // This entry is read from JsonConfigOptions' own nested types at index 0, so the order of
        // assignments in this block matters. If it ran before the owner was assigned, it would
        // dereference a still-null field and abort initialization.
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor =
          internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor.getNestedTypes().get(0);
        // Each map-entry table in this block lists exactly two names, Key and Value, matching the
        // key and value fields of a protobuf map entry.
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor,
            new String[] { "Key", "Value", });
        // GrpcConfig is top-level index 8. The index continues straight after JsonConfigOptions at
        // 7, because nested entry types are not counted by getMessageTypes.
        internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor =
          getDescriptor().getMessageTypes().get(8);
        internal_static_ai_pipestream_config_v1_GrpcConfig_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor,
            new String[] { "ServiceName", "Properties", });
        // This is GrpcConfig's own PropertiesEntry at nested index 0. It is a separate type from
        // MessagingConfig's entry of the same simple name, because each one is looked up under its
        // own owner.
        internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor =
          internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor.getNestedTypes().get(0);
        internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor,
            new String[] { "Key", "Value", });
        // MessagingConfig is index 9. It has four names, and the last one, Properties, is the map
        // field whose entry type is resolved next.
        internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor =
          getDescriptor().getMessageTypes().get(9);
        internal_static_ai_pipestream_config_v1_MessagingConfig_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor,
            new String[] { "Topics", "Subscriptions", "PartitionKeyField", "Properties", });
        // MessagingConfig's PropertiesEntry is nested index 0 under MessagingConfig. It has the
        // same simple name as GrpcConfig's entry but is reached through a different owner, so the
        // two never collide.
        internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor =
          internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor.getNestedTypes().get(0);
        internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor,
            new String[] { "Key", "Value", });
        // GraphUpdateNotification is index 10.
        internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor =
          getDescriptor().getMessageTypes().get(10);
        // Eight names for seven fields. The accessor table takes field names first and then oneof
        // names, so Target names a oneof, not an eighth field. Removing it, or moving it ahead of
        // the field names, would misalign the field accessors.
        internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor,
            new String[] { "ClusterId", "UpdateType", "Node", "Edge", "Graph", "Module", "Timestamp", "Target", });
        // SchemaReference is index 11 and carries just two names, Subject and Version.
        internal_static_ai_pipestream_config_v1_SchemaReference_descriptor =
          getDescriptor().getMessageTypes().get(11);
        internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_SchemaReference_descriptor,
            new String[] { "Subject", "Version", });
        // DesignModeConfig is index 12.
        internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor =
          getDescriptor().getMessageTypes().get(12);
        // Ten names. Mixed field kinds such as CanvasX, SimulatedSuccessRate and the repeated
        // SampleInputData all follow the same positional rule.
        internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor,
            new String[] { "CanvasX", "CanvasY", "SimulateProcessing", "SimulatedProcessingTimeMs", "SimulatedSuccessRate", "SampleInputData", "ExpectedOutputData", "UiColor", "UiIcon", "UiCollapsed", });
        // PipelineInstance is index 13. Its two map fields, ConfigOverrides and Metadata, each get
        // a nested entry type resolved below.
        internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor =
          getDescriptor().getMessageTypes().get(13);
        // Fifteen names. ConfigOverrides is seventh and Metadata is eleventh, and each must keep
        // its position to stay paired with its field.
        internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor,
            new String[] { "InstanceId", "PipelineDefinitionId", "ClusterName", "Name", "Description", "Status", "ConfigOverrides", "KafkaTopicPrefix", "Priority", "MaxParallelism", "Metadata", "CreatedAt", "ModifiedAt", "StartedAt", "StoppedAt", });
        // PipelineInstance owns two nested entry types. ConfigOverridesEntry is at nested index 0
        // and MetadataEntry at index 1, following their order in the schema. Swapping the two
        // indices would give each map the other's entry descriptor.
        internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor =
          internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedTypes().get(0);
        internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor,
            new String[] { "Key", "Value", });
        // MetadataEntry is nested index 1, the only nested lookup in this file that does not use
        // index 0.
        internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor =
          internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedTypes().get(1);
        internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor,
            new String[] { "Key", "Value", });
        // StepConfigOverride is index 14. It has five names, with CustomConfig in second place.
        internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor =
          getDescriptor().getMessageTypes().get(14);
        internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor,
            new String[] { "Enabled", "CustomConfig", "MaxRetries", "StepTimeoutMs", "Priority", });
        // ModuleRegistration is index 15. Its six names end with the Metadata map, whose entry
        // type is resolved next.
        internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor =
          getDescriptor().getMessageTypes().get(15);
        internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor,
            new String[] { "ModuleId", "Host", "Port", "RegisteredAt", "LastHealthCheck", "Metadata", });
        // This MetadataEntry is nested index 0 under ModuleRegistration. It is a different type
        // from PipelineInstance's MetadataEntry, even though the two have the same simple name.
        internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor =
          internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor.getNestedTypes().get(0);
        internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor,
            new String[] { "Key", "Value", });
        // NodeLookupResponse is index 16, with four names ending in CacheHit.
        internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor =
          getDescriptor().getMessageTypes().get(16);
        internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor,
            new String[] { "Node", "OutgoingEdges", "Module", "CacheHit", });
        // CrossClusterNodeLookup is index 17. It has four names.
        internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor =
          getDescriptor().getMessageTypes().get(17);
        internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor,
            new String[] { "SourceClusterId", "TargetClusterId", "NodeId", "RoutingHint", });
        // NetworkTopology is index 18. Its seven names include three repeated message fields, plus
        // SnapshotTime and IncludesSubscribedClusters.
        internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor =
          getDescriptor().getMessageTypes().get(18);
        internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor,
            new String[] { "ClusterId", "Nodes", "Edges", "CrossClusterEdges", "Subscriptions", "SnapshotTime", "IncludesSubscribedClusters", });
        // CrossClusterEdge is index 19, with eight names running from EdgeId to MaxHops.
        internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor =
          getDescriptor().getMessageTypes().get(19);
        internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor,
            new String[] { "EdgeId", "FromClusterId", "FromNodeId", "ToClusterId", "ToNodeId", "TransportType", "BridgeTopic", "MaxHops", });
        // ClusterSubscription is the last top-level message, at index 20. The file therefore has
        // 21 top-level messages, numbered 0 through 20, and any new message would take the next
        // index.
        internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor =
          getDescriptor().getMessageTypes().get(20);
        internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor,
            new String[] { "SubscriberClusterId", "ProviderClusterId", "AllowedNodeTypes", "Bidirectional", "SubscribedAt", });
        // Resolves the feature settings for the file and for every descriptor it contains, then
        // makes them immutable. This is the last step that builds on this file's descriptor tree,
        // and it runs after every descriptor and accessor table above has been assigned.
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.StructProto.getDescriptor();
    }
}
