/*
 * Builds and exposes the protobuf descriptor for the Tika base fields message, which the RTF
 * metadata descriptor lists as a dependency; this file depends only on the struct descriptor. The
 * static initializer runs four steps in a fixed order: it checks the runtime version, parses the
 * serialized descriptor, takes message type 0, and builds that message's reflection accessor
 * table. Only after these steps does getDescriptor return a usable value.
 */
package ai.pipestream.parsed.data.tika.base.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

public final class TikaBaseMetadataProto extends GeneratedFile {
    private TikaBaseMetadataProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload; an uncast call would resolve to this same method and
        // recurse endlessly.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // An incompatible protobuf runtime makes this throw during class initialization, which
        // stops anything that needs this descriptor, including the RTF metadata file.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                1,
                "",
                "TikaBaseMetadataProto");
        String[] descriptorData = {
                "\n+module/parser/tika/tika_base_metadata.proto\022&ai.pipestream.pars" +
                        "ed.data.tika.base.v1\032\034google/protobuf/struct.proto\"\341\001\n\016TikaBas" +
                        "eFields\022-\n\014raw_metadata\030\001 \001(\0132\027.google.protobuf.Struct" +
                        "\022\031\n\014parser_class\030\002 \001(\tH\000\210\001\001\022\031\n\ftika_version\030\003 \001(\tH\001\210\001\001\022" +
                        "\034\n\017parse_timestamp\030\004 \001(\tH\002\210\001\001\022\026\n\016parse_warnings\030\005 \003(\tB\017\n" +
                        "\r_parser_classB\017\n\r_tika_versionB\022\n\020_parse_timestampBA\n&ai.pipe" +
                        "stream.parsed.data.tika.base.v1B\025TikaBaseMetadataProtoP\001b\006p" +
                        "roto3"
        };
        // Only the struct descriptor is passed here, and it must match the single import recorded
        // in the serialized data.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        StructProto.getDescriptor(),
                });
        internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_descriptor =
                getDescriptor().getMessageType(0);
        // The five names map by position to the message's fields; for example, "ParseWarnings"
        // leads to getParseWarnings and the other accessors for that field.
        internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_descriptor,
                new String[] { "RawMetadata", "ParserClass", "TikaVersion", "ParseTimestamp", "ParseWarnings", });
        // This freezes the resolved features before any other class can read the descriptor.
        descriptor.resolveAllFeaturesImmutable();
        // This repeated call only makes sure the struct descriptor class has finished
        // initializing.
        StructProto.getDescriptor();
    }
    // @@protoc_insertion_point(outer_class_scope)
}
