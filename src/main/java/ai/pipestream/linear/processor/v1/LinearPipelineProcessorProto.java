/*
 * Builds and exposes the protobuf file descriptor for the linear pipeline processor schema, along
 * with a descriptor and a reflection accessor table for each of its thirteen top-level messages
 * and three nested map entries. The first static block checks the protobuf runtime version. The
 * second parses the embedded serialized descriptor, linking it to the Timestamp, pipeline core
 * types and module service descriptors it imports. It then fetches each message by its index in
 * the file and builds its accessor table from a list of Java property names. All of this runs once
 * at class load, so the indices and name lists must keep matching the serialized descriptor's
 * declaration order.
 */
package ai.pipestream.linear.processor.v1;

/**
 * A static holder only: the class is final and its sole constructor is private, so nothing can
 * subclass or instantiate it, and all state lives in static fields set during class
 * initialization.
 */
public final class LinearPipelineProcessorProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so no instance can be created; every member is static.
   */
  private LinearPipelineProcessorProto() {}
  static {
    // Runs when the class loads, ahead of the descriptor-building block below, because static
    // initializers run in textual order. It checks that the protobuf runtime on the classpath is
    // compatible with version 4.33.1, which this file's code targets, and throws before any
    // descriptor is parsed if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "LinearPipelineProcessorProto");
  } public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload, so both entry points share one
   * body. That body is empty, so calling either overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would pick this same ExtensionRegistry
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor field and an accessor-table field. Both are final and
   * package-private, and each is assigned exactly once in the second static block. Reads from
   * another class therefore always see the finished values, because class initialization completes
   * before those reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_descriptor;
  /**
   * An accessor table pairs a descriptor with Java property names. It resolves those names to
   * accessor methods later, once the message class supplies its own classes, so here it only
   * records the descriptor and the names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_fieldAccessorTable;
  /**
   * Descriptor for the entry type behind ExecuteLinearPipelineRequest's parameters map field. It
   * is fetched as nested type 0 of its parent rather than as a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_fieldAccessorTable;
  /**
   * The same nested map-entry arrangement as above, here under BatchLinearProcessRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_fieldAccessorTable;
  /**
   * ProcessLinearDocumentRequest's table lists a trailing group name after its field names; see
   * the static block for how that entry is read.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_fieldAccessorTable;
  /**
   * LinearPipeline is the only top-level message here that carries both a nested map entry and two
   * Timestamp fields from the imported well-known types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_fieldAccessorTable;
  /**
   * Map entry nested under LinearPipeline, fetched as that message's nested type 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_fieldAccessorTable;
  /**
   * LinearProcessingResult sits at the last message index, 12. Any message added after it in the
   * schema would take index 13 and onward.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the static block. The static block itself calls this
   * method after the assignment at the buildGeneratedFileFrom step, so it never sees the field
   * unset. External callers trigger class initialization first and so always get the built
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block below and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string chunks that the protobuf runtime concatenates
    // and turns back into bytes, one byte per character. It must stay in step with the index
    // lookups and name arrays below: a message moved or added here without matching changes there
    // would bind descriptors to the wrong tables.
    java.lang.String[] descriptorData = {
      "\n&engine/linear_pipeline_processor.proto\022" +
      "!ai.pipestream.linear.processor.v1\032\037goog" +
      "le/protobuf/timestamp.proto\032\036core/pipeli" +
      "ne_core_types.proto\032\033module/module_servi" +
      "ce.proto\"\371\001\n\034ExecuteLinearPipelineReques" +
      "t\022\023\n\013pipeline_id\030\001 \001(\t\022\024\n\014document_ids" +
      "\030\002 \003(\t\022c\n\nparameters\030\003 \003(\0132O.ai.pipestre" +
      "am.linear.processor.v1.ExecuteLinearPipel" +
      "ineRequest.ParametersEntry\022\026\n\016stream_res" +
      "ults\030\004 \001(\b\0321\n\017ParametersEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\330\001\n\035ExecuteLinear" +
      "PipelineResponse\022\023\n\013document_id\030\001 \001(\t\022\025\n" +
      "\rcurrent_stage\030\002 \001(\005\022\024\n\014total_stages\030\003 " +
      "\001(\005\022\022\n\nstage_name\030\004 \001(\t\022O\n\014stage_result\030" +
      "\005 \001(\0132" +
      "9.ai.pipestream.linear.processor.v1" +
      ".LinearProcessingResult\022\020\n\010is_final\030\006 \001(" +
      "\b\"\332\001\n\031BatchLinearProcessRequest\022\023\n\013docu" +
      "ment_id\030\001 \001(\t\022\023\n\013pipeline_id\030\002 \001(\t\022`\n\np" +
      "arameters\030\003 \003(\0132L.ai.pipestream.linear.p" +
      "rocessor.v1.BatchLinearProcessRequest.Pa" +
      "rametersEntry\0321\n\017ParametersEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\300\001\n\032BatchLinea" +
      "rProcessResponse\022\023\n\013document_id\030\001 \001(\t\022\023" +
      "\n\013pipeline_id\030\002 \001(\t\022I\n\006result\030\003 \001(\01329.ai" +
      ".pipestream.linear.processor.v1.LinearPr" +
      "ocessingResult\022\027\n\017stage_completed\030\004 \001(\005\022" +
      "\024\n\014total_stages\030\005 \001(\005\"\275\001\n\034ProcessLinearD" +
      "ocumentRequest\022\024\n\nstorage_id\030\001 \001(\tH\000\0229\n\017" +
      "inline_document\030\002 \001(\0132\036.ai.pipestream.da" +
      "ta.v1.PipeDocH\000\022\026\n\016module_address\030\003 \001(\t\022" +
      "\025\n\rmodule_config\030\004 \001(\014\022\023\n\013save_result\030\005 " +
      "\001(\010B\010\n\006source\"\203\002\n\035ProcessLinearDocumentRe" +
      "sponse\022I\n\017module_response\030\001 \001(\01320.ai.pip" +
      "estream.data.module.ModuleProcessRespons" +
      "e\022I\n\006status\030\002 \001(\01629.ai.pipestream.linear" +
      ".processor.v1.LinearProcessingStatus\022\025\n\r" +
      "error_message\030\003 \001(\t\022\032\n\022processing_time_" +
      "ms\030\004 \001(\003\022\031\n\021result_storage_id\030\005 \001(\t\"\333\001\n\035" +
      "ValidateLinearPipelineRequest\022\025\n\013pipelin" +
      "e_id\030\001 \001(\tH\000\022L\n\017inline_pipeline\030\002 \001(\01321." +
      "ai.pipestream.linear.processor.v1.Linear" +
      "PipelineH\000\022!\n\031check_module_connectivity\030" +
      "\003 \001(\b\022\037\n\027validate_configurations\030\004 \001(\bB\021" +
      "\n\017pipeline_source\"\307\001\n\036ValidateLinearPipe" +
      "lineResponse\022\r\n\005valid\030\001 \001(\b\022H\n\006errors\030\002 " +
      "\003(\01328.ai.pipestream.linear.processor.v1." +
      "LinearValidationError\022L\n\010warnings\030\003 \003(\0132" +
      ":.ai.pipestream.linear.processor.v1.Line" +
      "arValidationWarning\"\221\001\n\025LinearValidation" +
      "Error\022\020\n\010stage_id\030\001 \001(\t\022\r\n\005field\030\002 \001(\t\022\017" +
      "\n\007message\030\003 \001(\t\022F\n\nerror_type\030\004 \001(\0162" +
      "2.ai.pipestream.linear.processor.v1.Line" +
      "arErrorType\"<\n\027LinearValidationWarning\022\020" +
      "\n\010stage_id\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\"\372\002\n\016L" +
      "inearPipeline\022\023\n\013pipeline_id\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022F\n\006stages\030" +
      "\004 \003(\01326.ai.pipestream.linear.processor.v" +
      "1.LinearPipelineStage\022U\n\nparameters\030\005 \003(" +
      "\0132A.ai.pipestream.linear.processor.v1.Li" +
      "nearPipeline.ParametersEntry\022.\n\ncreated_" +
      "at\030\006 \001(\0132\032.google.protobuf.Timestamp\022.\n\n" +
      "updated_at\030\007 \001(\0132\032.google.protobuf.Times" +
      "tamp\0321\n\017ParametersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"\217\001\n\023LinearPipelineStage" +
      "\022\020\n\010stage_id\030\001 \001(\t\022\022\n\nstage_name\030\002 \001(\t\022\026" +
      "\n\016module_address\030\003 \001(\t\022\025\n\rmodule_config\030" +
      "\004 \001(\014\022\r\n\005order\030\005 \001(\005\022\024\n\014dependencies\030\006 \003" +
      "(\t\"\335\001\n\026LinearProcessingResult\0227\n\017output_" +
      "document\030\001 \001(\0132\036.ai.pipestream.data.v1." +
      "PipeDoc\022I\n\006status\030\002 \001(\01629.ai.pipestream." +
      "linear.processor.v1.LinearProcessingStat" +
      "us\022\025\n\rerror_message\030\003 \001(\t\022\032\n\022processing" +
      "_time_ms\030\004 \001(\003\022\014\n\004logs\030\005 \003(\t*\251\001\n\017Linear" +
      "ErrorType\022\032\n\026ERROR_TYPE_UNSPECIFIED\020\000\022\033\n" +
      "\027ERROR_TYPE_CONNECTIVITY\020\001\022\034\n\030ERROR_TYPE" +
      "_CONFIGURATION\020\002\022\034\n\030ERROR_TYPE_FIELD_MAP" +
      "PING\020\003\022!\n\035ERROR_TYPE_MISSING_DEPENDENCY\020" +
      "\004*\272\001\n\026LinearProcessingStatus\022!\n\035PROCESSI" +
      "NG_STATUS_UNSPECIFIED\020\000\022\035\n\031PROCESSING_ST" +
      "ATUS_SUCCESS\020\001\022\034\n\030PROCESSING_STATUS_FAIL" +
      "ED\020\002\022\035\n\031PROCESSING_STATUS_SKIPPED\020\003\022!\n\035P" +
      "ROCESSING_STATUS_IN_PROGRESS\020\0042\226\005\n\027Linea" +
      "rPipelineProcessor\022\234\001\n\025ExecuteLinearPipe" +
      "line\022?.ai.pipestream.linear.processor.v1" +
      ".ExecuteLinearPipelineRequest\032@.ai.pipes" +
      "tream.linear.processor.v1.ExecuteLinearP" +
      "ipelineResponse0\001\022\236\001\n\033BatchProcessLinear" +
      "Documents\022<.ai.pipestream.linear.process" +
      "or.v1.BatchLinearProcessRequest\032=.ai.pip" +
      "estream.linear.processor.v1.BatchLinearP" +
      "rocessResponse(\0010\001\022\232\001\n\025ProcessLinearDoc" +
      "ument\022?.ai.pipestream.linear.processor.v" +
      "1.ProcessLinearDocumentRequest\032@.ai.pipe" +
      "stream.linear.processor.v1.ProcessLinear" +
      "DocumentResponse\022\235\001\n\026ValidateLinearPipel" +
      "ine\022@.ai.pipestream.linear.processor.v1.V" +
      "alidateLinearPipelineRequest\032A.ai.pipest" +
      "ream.linear.processor.v1.ValidateLinearP" +
      "ipelineResponseBC\n!ai.pipestream.linear." +
      "processor.v1B\034LinearPipelineProcessorPro" +
      "toP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor and resolves its type references against
    // the imported files listed here. Calling each dependency's getDescriptor also forces those
    // holder classes to initialize first, so their descriptors exist before cross-file message
    // references are linked. An inconsistent descriptor makes this call throw during class
    // initialization, and the class then fails to load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor(),
        });
    // Index 0 is the first top-level message declared in the file. Every getMessageType index
    // below follows declaration order, so reordering messages in the schema shifts every later
    // index.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are listed in field-number order and become getter and setter names such as
    // getPipelineId and getDocumentIdsList. This message has four fields, so there are four names.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_descriptor,
        new java.lang.String[] { "PipelineId", "DocumentIds", "Parameters", "StreamResults", });
    // Nested types are indexed within their parent message. The map field's entry type is its
    // parent's only nested type here, so index 0 selects it.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_descriptor =
      internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_descriptor.getNestedType(0);
    // Map entry tables always carry exactly Key and Value, matching the entry's two fields.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineRequest_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Six names map to the response's six fields in order, ending with IsFinal.
    internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_descriptor,
        new java.lang.String[] { "DocumentId", "CurrentStage", "TotalStages", "StageName", "StageResult", "IsFinal", });
    // Index 2. The batch request has the same parameters-map layout as the execute request but no
    // document list or streaming flag.
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_descriptor,
        new java.lang.String[] { "DocumentId", "PipelineId", "Parameters", });
    // Nested type 0 of BatchLinearProcessRequest: its parameters map entry.
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_descriptor =
      internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessRequest_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3. Its table lists five fields, including StageCompleted and TotalStages.
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_BatchLinearProcessResponse_descriptor,
        new java.lang.String[] { "DocumentId", "PipelineId", "Result", "StageCompleted", "TotalStages", });
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_descriptor =
      getDescriptor().getMessageType(4);
    // The table reads names for all fields first and then for oneofs. After the five field names,
    // the trailing Source is therefore taken as a oneof name, and a missing or extra field name
    // would shift it onto a field.
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentRequest_descriptor,
        new java.lang.String[] { "StorageId", "InlineDocument", "ModuleAddress", "ModuleConfig", "SaveResult", "Source", });
    // Index 5. The response table covers five fields and no oneof.
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_descriptor,
        new java.lang.String[] { "ModuleResponse", "Status", "ErrorMessage", "ProcessingTimeMs", "ResultStorageId", });
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_descriptor =
      getDescriptor().getMessageType(6);
    // As with Source above, the trailing PipelineSource follows the four field names and is read
    // as the name of a oneof, not a field.
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_descriptor,
        new java.lang.String[] { "PipelineId", "InlinePipeline", "CheckModuleConnectivity", "ValidateConfigurations", "PipelineSource", });
    // Index 7. Errors and Warnings are repeated fields of the two message types fetched next, at
    // indices 8 and 9.
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineResponse_descriptor,
        new java.lang.String[] { "Valid", "Errors", "Warnings", });
    // Index 8. Its four names end with ErrorType.
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearValidationError_descriptor,
        new java.lang.String[] { "StageId", "Field", "Message", "ErrorType", });
    // Index 9. Only two names, StageId and Message, so this message has two fields.
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearValidationWarning_descriptor,
        new java.lang.String[] { "StageId", "Message", });
    // Index 10. The seven names include the Stages list and the two timestamp fields, CreatedAt
    // and UpdatedAt.
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_descriptor,
        new java.lang.String[] { "PipelineId", "Name", "Description", "Stages", "Parameters", "CreatedAt", "UpdatedAt", });
    // Third nested map entry, again nested index 0 within its parent.
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_descriptor =
      internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_descriptor.getNestedType(0);
    internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearPipeline_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 11. Its six names end with Order and Dependencies.
    internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_descriptor,
        new java.lang.String[] { "StageId", "StageName", "ModuleAddress", "ModuleConfig", "Order", "Dependencies", });
    // Index 12, the last top-level message. Its table ends with Logs.
    internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_linear_processor_v1_LinearProcessingResult_descriptor,
        new java.lang.String[] { "OutputDocument", "Status", "ErrorMessage", "ProcessingTimeMs", "Logs", });
    // Resolves the language features for every descriptor in the file after all lookups are done,
    // so later reads from the descriptors find them already resolved.
    descriptor.resolveAllFeaturesImmutable();
    // Reads each imported file's descriptor again. This keeps those holder classes initialized
    // together with this one, and the returned values are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor();
  }
}
