/*
 * Holds the parsed protobuf descriptor for the linear pipeline processor schema, along with a
 * reflection table for each message type. The first static block checks the protobuf runtime
 * against the code level this file targets. The second static block parses the embedded serialized
 * descriptor and links it to the Timestamp, pipeline core types and module service descriptors. It
 * then walks the message types by index and fills every package-private descriptor and
 * FieldAccessorTable field, each assigned once. getDescriptor exposes the parsed file, and the
 * registerAllExtensions overloads leave any registry unchanged.
 */
package ai.pipestream.linear.processor.v1;

import ai.pipestream.data.module.PipeStepProcessorServiceProto;
import ai.pipestream.data.v1.PipelineCoreTypesV1Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * A holder with only static state: the private constructor blocks instances, and all fields are
 * filled by the two static initializers below, which Java runs in textual order during class
 * initialization.
 */
public final class LinearPipelineProcessorProto extends GeneratedFile {
  private LinearPipelineProcessorProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in source order. If the
    // protobuf runtime on the classpath is incompatible with the 4.32.1 code level, class
    // initialization fails here, before any descriptor parsing. The class name is passed so the
    // failure identifies which holder rejected the runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      LinearPipelineProcessorProto.class.getName());
  }
  /**
   * Descriptor of message type 0, the execute request, whose four fields are the pipeline id,
   * repeated document ids, a parameters map and a stream_results flag, matching the four accessor
   * names in its table.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_descriptor;
  /**
   * Pairs each field of the descriptor above with its generated accessor methods so reflective
   * access works. Every message below has the same descriptor-plus-table pair, and each pair is
   * assigned exactly once in the second static block.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_fieldAccessorTable;
  /**
   * A map field is carried as a repeated nested entry message with key and value fields. Each of
   * the three messages with a parameters map (the execute request, the batch request and
   * LinearPipeline) therefore gets its own entry descriptor and table.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_fieldAccessorTable;
  /**
   * Descriptor of the per-stage execute response, carrying stage position counters, the stage
   * name, a nested LinearProcessingResult and an is_final flag.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_fieldAccessorTable;
  /**
   * Descriptor of the batch request, keyed by one document id and one pipeline id plus its own
   * parameters map.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_fieldAccessorTable;
  /**
   * Descriptor of the single-document request, whose document comes either from a storage id or
   * inline as a PipeDoc, never both, since the two fields share one oneof.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_fieldAccessorTable;
  /**
   * Descriptor of the validation request, which names the pipeline either by id or inline as a
   * LinearPipeline through a second oneof, plus two boolean check switches.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_fieldAccessorTable;
  /**
   * Descriptor of the pipeline definition itself: identity, name, description, repeated stages, a
   * parameters map and two Timestamp fields.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Code outside this class's initialization
   * always sees it fully built, because class initialization completes before such callers can
   * run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block below. The field assignments in that same block read
   * it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file in protobuf wire form, split into concatenated
    // string chunks. The message definitions inside it are read back by position, so every index
    // lookup below depends on the order of definitions in this data.
    String[] descriptorData = {
      "\n&engine/linear_pipeline_processor.proto\022" +
      "!ai.pipestream.linear.processor.v1\032\037goog" +
      "le/protobuf/timestamp.proto\032\036core/pipeli" +
      "ne_core_types.proto\032\033module/module_servi" +
      "ce.proto\"\371\001\n\034ExecuteLinearPipelineReques" +
      "t\022\023\n\013pipeline_id\030\001 \001(\t\022\024\n\014document_ids\030" +
      "\002 \003(\t\022c\n\nparameters\030\003 \003(\0132O.ai.pipestrea" +
      "m.linear.processor.v1.ExecuteLinearPipel" +
      "ineRequest.ParametersEntry\022\026\n\016stream_res" +
      "ults\030\004 \001(\b\0321\n\017ParametersEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\330\001\n\035ExecuteLinear" +
      "PipelineResponse\022\023\n\013document_id\030\001 \001(\t\022\025\n" +
      "\rcurrent_stage\030\002 \001(\005\022\024\n\014total_stages\030\003 \001" +
      "(\005\022\022\n\nstage_name\030\004 \001(\t\022O\n\014stage_result\030\005" +
      " \001(\01329.ai.pipestream.linear.processor.v1" +
      ".LinearProcessingResult\022\020\n\010is_final\030\006 \001(" +
      "\010\"\332\001\n\031BatchLinearProcessRequest\022\023\n\013docum" +
      "ent_id\030\001 \001(\t\022\023\n\013pipeline_id\030\002 \001(\t\022`\n\npar" +
      "ameters\030\003 \003(\0132L.ai.pipestream.linear.pro" +
      "cessor.v1.BatchLinearProcessRequest.Para" +
      "metersEntry\0321\n\017ParametersEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\300\001\n\032BatchLinearPr" +
      "ocessResponse\022\023\n\013document_id\030\001 \001(\t\022\023\n\013pi" +
      "peline_id\030\002 \001(\t\022I\n\006result\030\003 \001(\01329.ai.pipes" +
      "tream.linear.processor.v1.LinearProcessi" +
      "ngResult\022\027\n\017stage_completed\030\004 \001(\005\022\024\n\ftot" +
      "al_stages\030\005 \001(\005\"\275\001\n\034ProcessLinearDocumen" +
      "tRequest\022\024\n\nstorage_id\030\001 \001(\tH\000\0229\n\017inline" +
      "_document\030\002 \001(\0132\036.ai.pipestream.data.v1." +
      "PipeDocH\000\022\026\n\016module_address\030\003 \001(\t\022\025\n\rmod" +
      "ule_config\030\004 \001(\f\022\023\n\013save_result\030\005 \001(\010B\010\n" +
      "\006source\"\203\002\n\035ProcessLinearDocumentRespons" +
      "e\022I\n\017module_response\030\001 \001(\0132\060.ai.pipestre" +
      "am.data.module.ModuleProcessResponse\022I\n\006s" +
      "tatus\030\002 \001(\01629.ai.pipestream.linear.proce" +
      "ssor.v1.LinearProcessingStatus\022\025\n\rerror_" +
      "message\030\003 \001(\t\022\032\n\022processing_time_ms\030\004 \001(" +
      "\003\022\031\n\021result_storage_id\030\005 \001(\t\"\333\001\n\035Validat" +
      "eLinearPipelineRequest\022\025\n\013pipeline_id\030\001 " +
      "\001(\tH\000\022L\n\017inline_pipeline\030\002 \001(\01321.ai.pipes" +
      "tream.linear.processor.v1.LinearPipeline" +
      "H\000\022!\n\031check_module_connectivity\030\003 \001(\b\022\037\n" +
      "\027validate_configurations\030\004 \001(\bB\021\n\017pipeli" +
      "ne_source\"\307\001\n\036ValidateLinearPipelineResp" +
      "onse\022\r\n\005valid\030\001 \001(\b\022H\n\006errors\030\002 \003(\01328.ai" +
      ".pipestream.linear.processor.v1.LinearVal" +
      "idationError\022L\n\010warnings\030\003 \003(\0132:.ai.pipes" +
      "tream.linear.processor.v1.LinearValidatio" +
      "nWarning\"\221\001\n\025LinearValidationError\022\020\n\010st" +
      "age_id\030\001 \001(\t\022\r\n\005field\030\002 \001(\t\022\017\n\007message\030\003 " +
      "\001(\t\022F\n\nerror_type\030\004 \001(\01622.ai.pipestream.l" +
      "inear.processor.v1.LinearErrorType\"<\n\027Li" +
      "nearValidationWarning\022\020\n\010stage_id\030\001 \001(\t\022" +
      "\017\n\007message\030\002 \001(\t\"\372\002\n\016LinearPipeline\022\023\n\013p" +
      "ipeline_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descrip" +
      "tion\030\003 \001(\t\022F\n\006stages\030\004 \003(\01326.ai.pipestre" +
      "am.linear.processor.v1.LinearPipelineSta" +
      "ge\022U\n\nparameters\030\005 \003(\0132A.ai.pipestream.l" +
      "inear.processor.v1.LinearPipeline.Parame" +
      "tersEntry\022.\n\ncreated_at\030\006 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022.\n\nupdated_at\030\007 \001(\0132\032." +
      "google.protobuf.Timestamp\0321\n\017ParametersE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\217\001\n" +
      "\023LinearPipelineStage\022\020\n\010stage_id\030\001 \001(\t\022\022\n" +
      "\nstage_name\030\002 \001(\t\022\026\n\016module_address\030\003 \001(" +
      "\t\022\025\n\rmodule_config\030\004 \001(\f\022\r\n\005order\030\005 \001(\005\022" +
      "\024\n\014dependencies\030\006 \003(\t\"\335\001\n\026LinearProcessi" +
      "ngResult\0227\n\017output_document\030\001 \001(\0132\036.ai.p" +
      "ipestream.data.v1.PipeDoc\022I\n\006status\030\002 \001(" +
      "\01629.ai.pipestream.linear.processor.v1.Li" +
      "nearProcessingStatus\022\025\n\rerror_message\030\003 " +
      "\001(\t\022\032\n\022processing_time_ms\030\004 \001(\003\022\014\n\004logs\030" +
      "\005 \003(\t*\251\001\n\017LinearErrorType\022\032\n\026ERROR_TYPE_" +
      "UNSPECIFIED\020\000\022\033\n\027ERROR_TYPE_CONNECTIVITY" +
      "\020\001\022\034\n\030ERROR_TYPE_CONFIGURATION\020\002\022\034\n\030ERRO" +
      "R_TYPE_FIELD_MAPPING\020\003\022!\n\035ERROR_TYPE_MIS" +
      "SING_DEPENDENCY\020\004*\272\001\n\026LinearProcessingSt" +
      "atus\022!\n\035PROCESSING_STATUS_UNSPECIFIED\020\000\022\035" +
      "\n\031PROCESSING_STATUS_SUCCESS\020\001\022\034\n\030PROCESS" +
      "ING_STATUS_FAILED\020\002\022\035\n\031PROCESSING_STATUS_" +
      "SKIPPED\020\003\022!\n\035PROCESSING_STATUS_IN_PROGRES" +
      "S\020\0042\226\005\n\027LinearPipelineProcessor\022\234\001\n\025Exec" +
      "uteLinearPipeline\022?.ai.pipestream.linear" +
      ".processor.v1.ExecuteLinearPipelineReques" +
      "t\032@.ai.pipestream.linear.processor.v1.Exe" +
      "cuteLinearPipelineResponse0\001\022\236\001\n\033BatchPr" +
      "ocessLinearDocuments\022<.ai.pipestream.line" +
      "ar.processor.v1.BatchLinearProcessReques" +
      "t\032=.ai.pipestream.linear.processor.v1.Ba" +
      "tchLinearProcessResponse(\0010\001\022\232\001\n\025Process" +
      "LinearDocument\022?.ai.pipestream.linear.pr" +
      "ocessor.v1.ProcessLinearDocumentRequest\032" +
      "@.ai.pipestream.linear.processor.v1.Proce" +
      "ssLinearDocumentResponse\022\235\001\n\026ValidateLine" +
      "arPipeline\022@.ai.pipestream.linear.process" +
      "or.v1.ValidateLinearPipelineRequest\032A.ai." +
      "pipestream.linear.processor.v1.ValidateL" +
      "inearPipelineResponseBC\n!ai.pipestream.li" +
      "near.processor.v1B\034LinearPipelineProcess" +
      "orProtoP\001b\006proto3"
    };
    // Parses the data and links it to the descriptors of the three imported files. This lets type
    // references, such as the PipeDoc document fields and the Timestamp fields of LinearPipeline,
    // resolve to real descriptors. Calling each dependency's getDescriptor here also initializes
    // those holder classes first if needed.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          PipelineCoreTypesV1Proto.getDescriptor(),
          PipeStepProcessorServiceProto.getDescriptor(),
        });
    // Message types come back in definition order, so index 0 is the execute request. Reordering
    // the definitions without updating these indices would bind descriptors and tables to the
    // wrong messages.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case forms of the field names, listed in field order.
    // Reflection uses them to locate the matching getter and setter methods, so each array must
    // cover every field in descriptor order.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_descriptor,
        new String[] { "PipelineId", "DocumentIds", "Parameters", "StreamResults", });
    // Nested types are numbered per parent. Here get(0) is the execute request's only nested
    // message, its map entry, not the top-level message at index 0.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_descriptor =
      internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_descriptor
        .getNestedTypes().get(0);
    // A map entry has exactly two fields, so every entry table in this block lists only Key and
    // Value.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for six fields, including StageResult for the nested processing result and IsFinal
    // for the last-stage flag.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_descriptor,
        new String[] { "DocumentId", "CurrentStage", "TotalStages", "StageName", "StageResult", "IsFinal", });
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_descriptor,
        new String[] { "DocumentId", "PipelineId", "Parameters", });
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_descriptor =
      internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_descriptor
        .getNestedTypes().get(0);
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Stage and total counts here are int32 fields, while the nested result carries the status and
    // output document.
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_descriptor,
        new String[] { "DocumentId", "PipelineId", "Result", "StageCompleted", "TotalStages", });
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The trailing Source is the oneof grouping StorageId and InlineDocument, listed after the
    // five fields. For example, setting InlineDocument clears StorageId, and Source reports which
    // of the two is set.
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_descriptor,
        new String[] { "StorageId", "InlineDocument", "ModuleAddress", "ModuleConfig", "SaveResult", "Source", });
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Status is typed by the LinearProcessingStatus enum declared in the same data, and
    // ProcessingTimeMs is an int64 field.
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_descriptor,
        new String[] { "ModuleResponse", "Status", "ErrorMessage", "ProcessingTimeMs", "ResultStorageId", });
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // As with the single-document request, the final name is the oneof, here PipelineSource over
    // PipelineId and InlinePipeline. That gives four fields plus one oneof name.
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_descriptor,
        new String[] { "PipelineId", "InlinePipeline", "CheckModuleConnectivity", "ValidateConfigurations", "PipelineSource", });
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Errors and Warnings are repeated fields of the two validation detail messages at indices 8
    // and 9.
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_descriptor,
        new String[] { "Valid", "Errors", "Warnings", });
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_descriptor,
        new String[] { "StageId", "Field", "Message", "ErrorType", });
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_descriptor,
        new String[] { "StageId", "Message", });
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven names for seven fields, with Parameters backed by the nested entry resolved next and
    // the two timestamps typed from the imported Timestamp descriptor.
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_descriptor,
        new String[] { "PipelineId", "Name", "Description", "Stages", "Parameters", "CreatedAt", "UpdatedAt", });
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_descriptor =
      internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_descriptor
        .getNestedTypes().get(0);
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Dependencies is a repeated string field and Order an int32 field.
    internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_descriptor,
        new String[] { "StageId", "StageName", "ModuleAddress", "ModuleConfig", "Order", "Dependencies", });
    // Index 12 is the last message type. The two enums and the service in the data are not message
    // types, so they do not shift these indices.
    internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_descriptor,
        new String[] { "OutputDocument", "Status", "ErrorMessage", "ProcessingTimeMs", "Logs", });
    // Resolves the feature settings of the file and all its nested descriptors up front, after
    // every table has been built from them, so those settings are fixed before any message of this
    // schema is used.
    descriptor.resolveAllFeaturesImmutable();
    // Reads each imported file's descriptor once more, which ensures each of those holder classes
    // has been initialized before this initializer ends.
    TimestampProto.getDescriptor();
    PipelineCoreTypesV1Proto.getDescriptor();
    PipeStepProcessorServiceProto.getDescriptor();
  }
  /**
   * Has an empty body, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload instead of recursing into this one, since ExtensionRegistry
   * is a subtype of ExtensionRegistryLite, so this call also leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
