/*
 * Builds and holds a protobuf file descriptor that pulls in the Any, Empty, Struct, Timestamp,
 * Duration, FieldMask and Wrappers descriptors, so they load and resolve together. Class loading
 * first checks the protobuf runtime, then parses the embedded descriptor data against those seven
 * dependencies. The result is a single shared descriptor returned by getDescriptor. No message
 * fields or accessor tables are set up here, and registerAllExtensions adds nothing.
 */
package ai.pipestream.google.descriptor;

public final class GoogleWellKnownTypesProto extends com.google.protobuf.GeneratedFile {
  private GoogleWellKnownTypesProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in order; a runtime
    // mismatch throws and stops class loading.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "GoogleWellKnownTypesProto");
  }
  /**
   * Nothing is registered here, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting forwards the full registry to the lite overload, keeping both overloads equivalent.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The field is assigned in the static block below, which finishes before callers outside the
    // class can invoke this.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor held as concatenated literals; any edit changes the parsed file, so it
    // must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\035google_well_known_types.proto\022\037ai.pipes" +
      "tream.google.descriptor\032\031google/protobuf" +
      "/any.proto\032\033google/protobuf/empty.proto\032" +
      "\034google/protobuf/struct.proto\032\037google/pro" +
      "tobuf/timestamp.proto\032\036google/protobuf/d" +
      "uration.proto\032 google/protobuf/field_mas" +
      "k.proto\032\036google/protobuf/wrappers.proto2" +
      "\373\003\n%GoogleWellKnownTypesDescriptorServic" +
      "e\022:\n\010GetEmpty\022\026.google.protobuf.Empty\032\026.g" +
      "oogle.protobuf.Empty\022F\n\014GetTimestamp\022\032.g" +
      "oogle.protobuf.Timestamp\032\032.google.protobu" +
      "f.Timestamp\022=\n\tGetStruct\022\027.google.protobu" +
      "f.Struct\032\027.google.protobuf.Struct\022C\n\013Get" +
      "Duration\022\031.google.protobuf.Duration\032\031.goo" +
      "gle.protobuf.Duration\0224\n\006GetAny\022\024.google." +
      "protobuf.Any\032\024.google.protobuf.Any\022F\n\014Ge" +
      "tFieldMask\022\032.google.protobuf.FieldMask\032\032." +
      "google.protobuf.FieldMask\022L\n\016GetStringVal" +
      "ue\022\034.google.protobuf.StringValue\032\034.google" +
      ".protobuf.StringValueB>\n\037ai.pipestream.go" +
      "ogle.descriptorB\031GoogleWellKnownTypesProt" +
      "oP\001b\006proto3"
    };
    // All seven dependency descriptors are supplied so that references in the data resolve during
    // parsing; leaving one out would make the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Resolves and freezes features before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    // These calls, through 402, only force the dependency classes to initialize; their return
    // values are not used.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
