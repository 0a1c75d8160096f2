/*
 * Builds and holds the protobuf file descriptor for the Dublin Core metadata schema, which depends
 * on the Timestamp type. A static initializer runs once, when the class loads. It checks the
 * protobuf runtime version, parses the embedded serialized descriptor and links it to Timestamp's
 * descriptor. It then derives the first message descriptor and its reflection accessor table,
 * which are package-private so code in this package can reach them.
 */
package ai.pipestream.parsed.data.dublin.v1;

import com.google.protobuf.GeneratedFile;

public final class DublinCoreProto extends GeneratedFile {
  private DublinCoreProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the version this code targets.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "DublinCoreProto");
    // The serialized descriptor is split across concatenated literals, and the runtime parses its
    // bytes exactly, so none of them may be altered.
    java.lang.String[] descriptorData = {
      "\n$module/parser/tika/dublin_core.proto\022#ai.pipestream.parsed.d" +
      "ata.dublin.v1\032\037google/protobuf/timestamp" +
      ".proto\"\202\005\n\022DublinCoreMetadata\022\023\n\006format\030" +
      "\001 \001(\tH\000\210\001\001\022\027\n\nidentifier\030\002 \001(\tH\001\210\001\001\0221\n" +
      "\010modified\030\003 \001(\0132\032.google.protobuf.Timest" +
      "ampH\002\210\001\001\022\024\n\014contributors\030\004 \003(\t\022\025\n\010cover" +
      "age\030\005 \001(\tH\003\210\001\001\022\020\n\010creators\030\006 \003(\t\0220\n\007cre" +
      "ated\030\007 \001(\0132\032.google.protobuf.TimestampH\004" +
      "\210\001\001\022-\n\004date\030\010 \001(\0132\032.google.protobuf.Time" +
      "stampH\005\210\001\001\022\030\n\013description\030\t \001(\tH\006\210\001\001\022\025\n\b" +
      "language\030\n \001(\tH\007\210\001\001\022\026\n\tpublisher\030\013 \001(\tH" +
      "\010\210\001\001\022\025\n\010relation\030\014 \001(\tH\t\210\001\001\022\023\n\006rights\030" +
      "\r \001(\tH\n\210\001\001\022\023\n\006source\030\016 \001(\tH\013\210\001\001\022\020\n\010subje" +
      "cts\030\017 \003(\t\022\022\n\005title\030\020 \001(\tH\014\210\001\001\022\021\n\004type\030\021 " +
      "\001(\tH\r\210\001\001B\t\n\007_formatB\r\n\013_identifierB\013\n\t_m" +
      "odifiedB\013\n\t_coverageB\n\n\010_createdB\007\n\005_dat" +
      "eB\016\n\014_descriptionB\013\n\t_languageB\f\n\n_publi" +
      "sherB\013\n\t_relationB\t\n\007_rightsB\t\n\007_sourceB" +
      "\010\n\006_titleB\007\n\005_typeB8\n#ai.pipestream.pars" +
      "ed.data.dublin.v1B\017DublinCoreProtoP\001b\006pr" +
      "oto3"
    };
    // The dependency array must supply Timestamp's descriptor because the schema refers to it, and
    // building fails without it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file.
    internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // These names, in field order, let reflection reach accessors such as getFormat, so their
    // count and order must match the descriptor's fields.
    internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        DublinCoreProto.internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_descriptor,
        new java.lang.String[] { "Format", "Identifier", "Modified", "Contributors", "Coverage", "Creators", "Created", "Date", "Description", "Language", "Publisher", "Relation", "Rights", "Source", "Subjects", "Title", "Type", });
    // Resolves feature settings once and freezes them, so later lookups only read them.
    DublinCoreProto.descriptor.resolveAllFeaturesImmutable();
    // Touches Timestamp's descriptor again so its class is surely initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
  /**
   * The body is empty, so this overload registers nothing in any registry passed to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The full registry is cast down and forwarded, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static initializer, so it is non-null whenever callers can reach this method.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_fieldAccessorTable;
}
