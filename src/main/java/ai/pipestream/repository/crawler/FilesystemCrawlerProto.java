/*
 * Builds, once during class initialization, the protobuf descriptor for the crawler file, which
 * holds the CrawlDirectoryRequest and CrawlDirectoryResponse messages and the
 * FilesystemCrawlerService service. The static block checks the runtime version, parses the
 * embedded serialized descriptor, then derives a descriptor and a reflection accessor table for
 * each message. Message classes and the gRPC descriptor suppliers reach this state through
 * getDescriptor() and the package-private static fields.
 */
package ai.pipestream.repository.crawler;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class FilesystemCrawlerProto extends GeneratedFile {
    /**
     * Holds only static state, so it is never instantiated.
     */
    private FilesystemCrawlerProto() {}
    /**
     * Registers nothing: the method body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload, so a full ExtensionRegistry is handled exactly like
        // a Lite one.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Package-private and final, these descriptor and accessor-table fields are each assigned
     * exactly once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_repository_crawler_CrawlDirectoryRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_crawler_CrawlDirectoryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The first call to this method triggers class initialization, so the value it returns has
        // already been parsed and resolved.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Runs first, so a protobuf runtime that does not match the generated code makes class
        // initialization fail before any descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "FilesystemCrawlerProto");
        // The serialized descriptor is split into concatenated literals and handed to the parser
        // below unchanged.
        java.lang.String[] descriptorData = {
                "\n+repository/crawler/filesystem_crawler.prot" +
                        "o\022 ai.pipestream.repository.crawler\"]\n\025Cr" +
                        "awlDirectoryRequest\022\014\n\004path\030\001 \001(\t\022\021\n\tre" +
                        "cursive\030\002 \001(\010\022\r\n\005drive\030\003 \001(\t\022\024\n\014connecto" +
                        "r_id\030\004 \001(\t\"\213\001\n\026CrawlDirectoryResponse\022\023\n" +
                        "\013files_found\030\001 \001(\005\022\027\n\017files_processed\030\002" +
                        " \001(\005\022\024\n\014files_failed\030\003 \001(\005\022\027\n\017processed" +
                        "_files\030\004 \003(\t\022\024\n\014failed_files\030\005 \003(\t2\240\001\n\030" +
                        "FilesystemCrawlerService\022\203\001\n\016CrawlDirect" +
                        "ory\0227.ai.pipestream.repository.crawler.Cr" +
                        "awlDirectoryRequest\0328.ai.pipestream.repos" +
                        "itory.crawler.CrawlDirectoryResponseB<\n " +
                        "ai.pipestream.repository.crawlerB\026Filesys" +
                        "temCrawlerProtoP\001b\006proto3"
        };
        // The empty array means the file is parsed with no imported descriptor files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 is the first message in declaration order; swapping the two messages in the
        // descriptor would mismatch these fields.
        internal_static_ai_pipestream_repository_crawler_CrawlDirectoryRequest_descriptor =
                getDescriptor().getMessageType(0);
        // The camel-case names must follow the field order of the message, because the accessor
        // table uses them to find the generated getter and setter methods by name.
        internal_static_ai_pipestream_repository_crawler_CrawlDirectoryRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_crawler_CrawlDirectoryRequest_descriptor,
                new java.lang.String[] { "Path", "Recursive", "Drive", "ConnectorId", });
        // Index 1 is the second declared message, the response.
        internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_descriptor,
                new java.lang.String[] { "FilesFound", "FilesProcessed", "FilesFailed", "ProcessedFiles", "FailedFiles", });
        // Called last, after every message descriptor and accessor table has been assigned.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
