/*
 * Holds the protobuf file descriptor for the mapping-service messages and service. It is built
 * once during static initialization from serialized descriptor data plus the descriptor of the
 * core pipeline types it depends on. Class loading first checks protobuf runtime compatibility,
 * then builds the file descriptor, then derives per-message descriptors and reflective field
 * accessor tables for MappingRule, ApplyMappingRequest and ApplyMappingResponse by index.
 * MappingServiceGrpc's descriptor suppliers reach this data through getDescriptor.
 */
package ai.pipestream.mapping;

public final class MappingServiceProto extends com.google.protobuf.GeneratedFile {
  private MappingServiceProto() {}
  static {
    // Asks the protobuf runtime whether it accepts code built for the stated version; if it does
    // not, the check throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "MappingServiceProto");
  }
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the Lite overload, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message gets a descriptor and a field accessor table, assigned once in the static block
   * below and used for reflective access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_mapping_MappingRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_mapping_MappingRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_mapping_ApplyMappingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_mapping_ApplyMappingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_mapping_ApplyMappingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_mapping_ApplyMappingResponse_fieldAccessorTable;

  /**
   * Non-null once the class has initialized, because the static block assigns it before any caller
   * can see the class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor. It is parsed together with the dependency
    // descriptors passed to internalBuildGeneratedFileFrom, which must cover the files it imports.
    java.lang.String[] descriptorData = {
      "\n%mapping-service/mapping_service.proto\022" +
      "\025ai.pipestream.mapping\032\036core/pipeline_cor" +
      "e_types.proto\"S\n\013MappingRule\022D\n\022candidat" +
      "e_mappings\030\001 \003(\0132(.ai.pipestream.data.v1" +
      ".ProcessingMapping\"z\n\023ApplyMappingReques" +
      "t\0220\n\010document\030\001 \001(\0132\036.ai.pipestream.data" +
      ".v1.PipeDoc\0221\n\005rules\030\002 \003(\0132\".ai.pipestre" +
      "am.mapping.MappingRule\"H\n\024ApplyMappingRe" +
      "sponse\0220\n\010document\030\001 \001(\0132\036.ai.pipestream" +
      ".data.v1.PipeDoc2y\n\016MappingService\022g\n\014App" +
      "lyMapping\022*.ai.pipestream.mapping.ApplyM" +
      "appingRequest\032+.ai.pipestream.mapping.Ap" +
      "plyMappingResponseB.\n\025ai.pipestream.mapp" +
      "ingB\023MappingServiceProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // getMessageType indexes messages in declaration order within the file: MappingRule is 0,
    // ApplyMappingRequest is 1 and ApplyMappingResponse is 2.
    internal_static_ai_pipestream_mapping_MappingRule_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are camel-cased field names, such as "CandidateMappings", which the
    // reflective accessors use to find getters and setters.
    internal_static_ai_pipestream_mapping_MappingRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_mapping_MappingRule_descriptor,
        new java.lang.String[] { "CandidateMappings", });
    internal_static_ai_pipestream_mapping_ApplyMappingRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Names must stay in field order, here "Document" then "Rules", to line up with the
    // descriptor's fields.
    internal_static_ai_pipestream_mapping_ApplyMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_mapping_ApplyMappingRequest_descriptor,
        new java.lang.String[] { "Document", "Rules", });
    internal_static_ai_pipestream_mapping_ApplyMappingResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_mapping_ApplyMappingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_mapping_ApplyMappingResponse_descriptor,
        new java.lang.String[] { "Document", });
    // Resolves features for the whole file once all message descriptors and tables are in place,
    // after which the descriptors are final.
    descriptor.resolveAllFeaturesImmutable();
    // Reads the dependency's descriptor once more at the end of static setup.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
