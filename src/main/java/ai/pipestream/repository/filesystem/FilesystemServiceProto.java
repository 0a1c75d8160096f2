/*
 * Builds the protobuf descriptor for the filesystem messages once, when the class loads, and
 * exposes it together with a descriptor and a reflection table for each message type. The first
 * static block checks the protobuf runtime version before anything else runs. The second parses an
 * embedded serialized descriptor and links it to the Any and Timestamp file descriptors. It then
 * walks that descriptor by index to fill one descriptor field and one FieldAccessorTable field for
 * each of 53 message types, 45 top-level and 8 nested. Everything is assigned during static
 * initialization, so callers need no particular call order; they only read the package-private
 * fields or call getDescriptor.
 */
package ai.pipestream.repository.filesystem;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final and holding only static members, so it exists purely as a shared holder that is never
 * subclassed; extending GeneratedFile places it in the protobuf runtime's type hierarchy for
 * file-level descriptor holders.
 */
public final class FilesystemServiceProto extends GeneratedFile {
    /**
     * Private constructor so no instance can be created; all state lives in the static fields
     * filled during class initialization.
     */
    private FilesystemServiceProto() {}
    static {
        // Static initializers run in source order, so this check runs before the descriptor block
        // further down; if the protobuf runtime on the classpath rejects the 4.33.1 version passed
        // here, the call throws, class initialization fails, and no descriptor or table is built.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4 /* major */,
            33 /* minor */,
            1 /* patch */,
            "",
            "FilesystemServiceProto");
    }
    /**
     * The body is empty, so this overload leaves whatever registry it receives unchanged; callers
     * can invoke it without effect on their extension lookups.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it forwards to the lite overload so both entry points
     * behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast selects the ExtensionRegistryLite overload; without it, overload
        // resolution would pick this same method and the call would recurse until the stack
        // overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of top-level message 0, taken from getMessageType(0). It and every other field in
     * this run are package-private static finals with no initializer, so Java requires the second
     * static block to assign each exactly once; other classes in this package read them after the
     * class is initialized.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_Drive_descriptor;
    /**
     * Reflection table for message 0, built from the descriptor above plus ten capitalized field
     * names; the names are turned into accessor method lookups only when a message class binds the
     * table, not at construction.
     */
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_Drive_fieldAccessorTable;
    /**
     * Descriptor of top-level message 1, taken from getMessageType(1); its table lists eighteen
     * field names, the longest list in the file.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_Node_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_Node_fieldAccessorTable;
    /**
     * Descriptor of top-level message 2; its table is built with an empty name array, so it maps
     * no fields.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 3, taken from getMessageType(3); its table maps four names
     * from Alias to ErrorMessage.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_fieldAccessorTable;
    /**
     * Descriptor of top-level message 4; its table pairs it with the names Items and Total.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 5, whose table takes fifteen names, ending in IncludePayload
     * and Path.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 6, taken from getMessageType(6); three names map onto it.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 7; its four names add ConnectorId and Path to the lookup
     * keys seen at index 6.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 8, with nine names in its table.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 9; its three names end in Recursive.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 10, carrying the names Success and DeletedCount.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 11; its six names cover paging and ordering settings.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 12, with Nodes, NextPageToken and TotalCount in its table.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 13, keyed by the names Drive and DocumentId.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_GetPathRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_GetPathRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 14; its table holds a single name, Ancestors.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_GetPathResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_GetPathResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 15, with three names ending in MaxDepth.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 16; its table names Root and Children.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 17, whose table also uses the names Node and Children.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_TreeNode_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_TreeNode_fieldAccessorTable;
    /**
     * Descriptor of top-level message 18, with four names including NewParentId and NewName.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 19; its five names end in Deep.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 20, the first message in the file that owns a nested type;
     * its eleven-name table includes MetadataFilters.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_fieldAccessorTable;
    /**
     * Descriptor of the first type nested in message 20, taken with getNestedType(0) on the parent
     * descriptor rather than by a top-level index.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 21; numbering resumes at 21 because nested types are not
     * counted among top-level message types.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_fieldAccessorTable;
    /**
     * Descriptor of the only nested type of message 21, read with getNestedType(0).
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 22, the one message here with two nested types.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchResult_fieldAccessorTable;
    /**
     * First nested type of message 22, taken with getNestedType(0).
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_fieldAccessorTable;
    /**
     * Second nested type of message 22, taken with getNestedType(1); swapping this index with the
     * one above would pair each descriptor with the other's table.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 23, with the two names Field and Ascending.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SortField_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SortField_fieldAccessorTable;
    /**
     * Descriptor of top-level message 24; its table names Buckets and OtherCount.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_FacetResult_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_FacetResult_fieldAccessorTable;
    /**
     * Descriptor of top-level message 25, keyed by Key and Count.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_FacetBucket_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_FacetBucket_fieldAccessorTable;
    /**
     * Descriptor of top-level message 26; its four names include Confirmation and DryRun.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 27, which owns one nested type read below.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_fieldAccessorTable;
    /**
     * Nested type 0 of message 27, fetched from the parent descriptor with getNestedType(0).
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 28; nine names, ending in CreateBucket.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 29, whose table holds just Name.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 30, with PageSize, PageToken and Filter.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 31; its table names Drives, NextPageToken and TotalCount.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 32, keyed by Name and Confirmation.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 33, with three names ending in NodesDeleted.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 34, parent of the nested type that follows.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_fieldAccessorTable;
    /**
     * Nested type 0 of message 34; it shares its simple name with the nested type of message 20
     * but is a distinct descriptor because it hangs off a different parent.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 35, which owns one nested type.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_fieldAccessorTable;
    /**
     * Nested type 0 of message 35, fetched from that parent with getNestedType(0).
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 36, with three names and one nested type.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_fieldAccessorTable;
    /**
     * Nested type 0 of message 36; its table uses the Key and Value names like the other nested
     * entries.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 37, whose table lists five names ending in Since.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 38; its table ends with Item, read as a oneof name as
     * explained in the static block.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_MetadataExport_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_MetadataExport_fieldAccessorTable;
    /**
     * Descriptor of top-level message 39, with the names Drive and S3Key.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_DriveMetadata_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_DriveMetadata_fieldAccessorTable;
    /**
     * Descriptor of top-level message 40; four names, ending in FullPath.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_NodeMetadata_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_NodeMetadata_fieldAccessorTable;
    /**
     * Descriptor of top-level message 41, keyed by UpdateType, Drive and Timestamp.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_fieldAccessorTable;
    /**
     * Descriptor of top-level message 42; it has the same names as message 41 plus Node.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_fieldAccessorTable;
    /**
     * Descriptor of top-level message 43, with Drive, Limit and DryRun.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 44, the last top-level index used; its table names Scanned,
     * Reindexed and Errors.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor parsed in the static block. Outside callers can only reach it
     * after class initialization completes, so they get a built descriptor; inside the block it is
     * called only after the descriptor field has been assigned.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Not final, because it is assigned inside the static block rather than at its declaration; it
     * is written there once and only read afterward.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      // Holds the file's serialized descriptor as one array element, formed from adjacent string
      // literals joined with +. The characters are turned back into bytes and parsed by the call
      // below, so changing any character changes or corrupts the parsed descriptor and can
      // invalidate every index used after it.
      String[] descriptorData = {
        "\n.repository/filesystem/filesystem_service" +
        ".proto\022#ai.pipestream.repository.filesyst" +
        "em\032\031google/protobuf/any.proto\032\037google/pr" +
        "otobuf/timestamp.proto\"\335\001\n\005Drive\022\n\n\002id\030\001" +
        " \001(\003\022\014\n\004name\030\002 \001(\t\022\023\n\013bucket_name\030\003 \001(\t" +
        "\022\022\n\naccount_id\030\004 \001(\t\022\016\n\006region\030\005 \001(\t\022\027\n\017" +
        "credentials_ref\030\006 \001(\t\022\021\n\tstatus_id\030\007 \001(" +
        "\003\022\023\n\013description\030\010 \001(\t\022.\n\ncreated_at\030\t " +
        "\001(\0132\032.google.protobuf.Timestamp\022\020\n\010metad" +
        "ata\030\n \001(\t\"\216\004\n\004Node\022\n\n\002id\030\001 \001(\003\022\023\n\013docume" +
        "nt_id\030\002 \001(\t\022\020\n\010drive_id\030\003 \001(\003\022\014\n\004name\030\004 " +
        "\001(\t\022\024\n\014node_type_id\030\005 \001(\003\022\021\n\tparent_id\030\006" +
        " \001(\003\022\014\n\004path\030\007 \001(\t\022\024\n\014content_type\030\010 \001(\t" +
        "\022\022\n\nsize_bytes\030\t \001(\003\022\016\n\006s3_key\030\n \001(\t\022.\n\n" +
        "created_at\030\013 \001(\0132\032.google.protobuf.Times" +
        "tamp\022.\n\nupdated_at\030\014 \001(\0132\032.google.protob" +
        "uf.Timestamp\022\020\n\010metadata\030\r \001(\t\022%\n\007payloa" +
        "d\030\016 \001(\0132\024.google.protobuf.Any\022@\n\004type\030\017 " +
        "\001(\01622.ai.pipestream.repository.filesystem" +
        ".Node.NodeType\022\020\n\010icon_svg\030\020 \001(\t\022\024\n\fserv" +
        "ice_type\030\021 \001(\t\022\024\n\014payload_type\030\022 \001(\t\";\n\010" +
        "NodeType\022\031\n\025NODE_TYPE_UNSPECIFIED\020\000\022\n\n\006F" +
        "OLDER\020\001\022\010\n\004FILE\020\002\"\036\n\034ListDriveBucketStat" +
        "usRequest\"\201\002\n\021DriveBucketStatus\022\r\n\005alias" +
        "\030\001 \001(\t\022\023\n\013bucket_name\030\002 \001(\t\022S\n\006access\030\003 " +
        "\001(\0162C.ai.pipestream.repository.filesystem" +
        ".DriveBucketStatus.BucketAccess\022\025\n\rerror_" +
        "message\030\004 \001(\t\"\\\n\014BucketAccess\022\035\n\031BUCKET_" +
        "ACCESS_UNSPECIFIED\020\000\022\024\n\020BUCKET_ACCESS_OK" +
        "\020\001\022\027\n\023BUCKET_ACCESS_ERROR\020\002\"u\n\035ListDrive" +
        "BucketStatusResponse\022E\n\005items\030\001 \003(\01326.ai" +
        ".pipestream.repository.filesystem.DriveBu" +
        "cketStatus\022\r\n\005total\030\002 \001(\005\"\372\002\n\021CreateNode" +
        "Request\022\r\n\005drive\030\001 \001(\t\022\023\n\013document_id\030\002 " +
        "\001(\t\022\024\n\014connector_id\030\003 \001(\t\022\021\n\tparent_id\030\004" +
        " \001(\003\022\014\n\004name\030\005 \001(\t\022\024\n\014node_type_id\030\006 \001(\003" +
        "\022\024\n\014content_type\030\007 \001(\t\022%\n\007payload\030\010 \001(\0132" +
        "\024.google.protobuf.Any\022\020\n\010metadata\030\t \001(\t\022@" +
        "\n\004type\030\n \001(\01622.ai.pipestream.repository." +
        "filesystem.Node.NodeType\022\020\n\010icon_svg\030\013 \001(" +
        "\t\022\024\n\014service_type\030\014 \001(\t\022\024\n\014payload_type\030" +
        "\r \001(\t\022\027\n\017include_payload\030\016 \001(\010\022\014\n\004path\030\017" +
        " \001(\t\"M\n\016GetNodeRequest\022\r\n\005drive\030\001 \001(\t\022\023\n" +
        "\013document_id\030\002 \001(\t\022\027\n\017include_payload\030\003" +
        " \001(\010\"b\n\024GetNodeByPathRequest\022\r\n\005drive\030\001 " +
        "\001(\t\022\024\n\014connector_id\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022" +
        "\027\n\017include_payload\030\004 \001(\010\"\322\001\n\021UpdateNode" +
        "Request\022\r\n\005drive\030\001 \001(\t\022\023\n\013document_id\030\002 " +
        "\001(\t\022\014\n\004name\030\003 \001(\t\022\024\n\014content_type\030\004 \001(\t\022" +
        "%\n\007payload\030\005 \001(\0132\024.google.protobuf.Any\022\020" +
        "\n\010metadata\030\006 \001(\t\022\020\n\010icon_svg\030\007 \001(\t\022\024\n\fse" +
        "rvice_type\030\010 \001(\t\022\024\n\014payload_type\030\t \001(\t\"J" +
        "\n\021DeleteNodeRequest\022\r\n\005drive\030\001 \001(\t\022\023\n\013doc" +
        "ument_id\030\002 \001(\t\022\021\n\trecursive\030\003 \001(\010\"<\n\022Del" +
        "eteNodeResponse\022\017\n\007success\030\001 \001(\010\022\025\n\rdele" +
        "ted_count\030\002 \001(\005\"\202\001\n\022GetChildrenRequest\022\r" +
        "\n\005drive\030\001 \001(\t\022\021\n\tparent_id\030\002 \001(\003\022\021\n\tpage" +
        "_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\022\020\n\border_" +
        "by\030\005 \001(\t\022\021\n\tascending\030\006 \001(\010\"}\n\023GetChildr" +
        "enResponse\0228\n\005nodes\030\001 \003(\0132).ai.pipestrea" +
        "m.repository.filesystem.Node\022\027\n\017next_pag" +
        "e_token\030\002 \001(\t\022\023\n\013total_count\030\003 \001(\005\"4\n\016Ge" +
        "tPathRequest\022\r\n\005drive\030\001 \001(\t\022\023\n\013document_" +
        "id\030\002 \001(\t\"O\n\017GetPathResponse\022<\n\tancestors" +
        "\030\001 \003(\0132).ai.pipestream.repository.filesys" +
        "tem.Node\"L\n\016GetTreeRequest\022\r\n\005drive\030\001 \001(" +
        "\t\022\030\n\020root_document_id\030\002 \001(\t\022\021\n\tmax_depth" +
        "\030\003 \001(\005\"\213\001\n\017GetTreeResponse\0227\n\004root\030\001 \001(\013" +
        "2).ai.pipestream.repository.filesystem.No" +
        "de\022?\n\010children\030\002 \003(\0132-.ai.pipestream.repo" +
        "sitory.filesystem.TreeNode\"\204\001\n\010TreeNode\0227" +
        "\n\004node\030\001 \001(\0132).ai.pipestream.repository.f" +
        "ilesystem.Node\022?\n\010children\030\002 \003(\0132-.ai.pi" +
        "pestream.repository.filesystem.TreeNode\"^" +
        "\n\017MoveNodeRequest\022\r\n\005drive\030\001 \001(\t\022\023\n\013docum" +
        "ent_id\030\002 \001(\t\022\025\n\rnew_parent_id\030\003 \001(\003\022\020\n\010ne" +
        "w_name\030\004 \001(\t\"o\n\017CopyNodeRequest\022\r\n\005drive\030" +
        "\001 \001(\t\022\023\n\013document_id\030\002 \001(\t\022\030\n\020target_pare" +
        "nt_id\030\003 \001(\003\022\020\n\010new_name\030\004 \001(\t\022\014\n\004deep\030\005 \001" +
        "(\010\"\305\003\n\022SearchNodesRequest\022\r\n\005drive\030\001 \001(\t\022" +
        "\r\n\005query\030\002 \001(\t\022\r\n\005paths\030\003 \003(\t\022A\n\005types\030\004" +
        " \003(\01622.ai.pipestream.repository.filesyste" +
        "m.Node.NodeType\022f\n\020metadata_filters\030\005 \003(\013" +
        "2L.ai.pipestream.repository.filesystem.Se" +
        "archNodesRequest.MetadataFiltersEntry\022\021\n\t" +
        "page_size\030\006 \001(\005\022\022\n\npage_token\030\007 \001(\t\022\016\n\006fi" +
        "elds\030\010 \003(\t\022?\n\007sort_by\030\t \003(\0132..ai.pipestre" +
        "am.repository.filesystem.SortField\022\021\n\thig" +
        "hlight\030\n \001(\010\022\024\n\ffacet_fields\030\013 \003(\t\0326\n\024Me" +
        "tadataFiltersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
        "\030\002 \001(\t:\0028\001\"\321\002\n\023SearchNodesResponse\022@\n\005no" +
        "des\030\001 \003(\01321.ai.pipestream.repository.file" +
        "system.SearchResult\022\023\n\013total_count\030\002 \001(\005\022" +
        "\027\n\017next_page_token\030\003 \001(\t\022T\n\006facets\030\004 \003(\0132D" +
        ".ai.pipestream.repository.filesystem.Sear" +
        "chNodesResponse.FacetsEntry\022\023\n\013took_milli" +
        "s\030\005 \001(\003\032_\n\013FacetsEntry\022\013\n\003key\030\001 \001(\t\022?\n\005v" +
        "alue\030\002 \001(\01320.ai.pipestream.repository.fil" +
        "esystem.FacetResult:\0028\001\"\372\002\n\014SearchResult" +
        "\0227\n\004node\030\001 \001(\0132).ai.pipestream.repositor" +
        "y.filesystem.Node\022\r\n\005score\030\002 \001(\001\022U\n\nhighl" +
        "ights\030\003 \003(\0132A.ai.pipestream.repository.fi" +
        "lesystem.SearchResult.HighlightsEntry\022`\n\020" +
        "matched_metadata\030\004 \003(\0132F.ai.pipestream.r" +
        "epository.filesystem.SearchResult.Matched" +
        "MetadataEntry\0321\n\017HighlightsEntry\022\013\n\003key\030" +
        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0326\n\024MatchedMetad" +
        "ataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"" +
        "-\n\tSortField\022\r\n\005field\030\001 \001(\t\022\021\n\tascending" +
        "\030\002 \001(\010\"e\n\013FacetResult\022A\n\007buckets\030\001 \003(\01320." +
        "ai.pipestream.repository.filesystem.Facet" +
        "Bucket\022\023\n\013other_count\030\002 \001(\003\")\n\013FacetBucke" +
        "t\022\013\n\003key\030\001 \001(\t\022\r\n\005count\030\002 \001(\003\"b\n\027FormatFi" +
        "lesystemRequest\022\r\n\005drive\030\001 \001(\t\022\024\n\014confirm" +
        "ation\030\002 \001(\t\022\021\n\ttype_urls\030\003 \003(\t\022\017\n\007dry_run" +
        "\030\004 \001(\010\"\244\002\n\030FormatFilesystemResponse\022\017\n\007su" +
        "ccess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\025\n\rnodes_del" +
        "eted\030\003 \001(\005\022\027\n\017folders_deleted\030\004 \001(\005\022i\n\017de" +
        "leted_by_type\030\005 \003(\0132P.ai.pipestream.repos" +
        "itory.filesystem.FormatFilesystemResponse" +
        ".DeletedByTypeEntry\022\025\n\rdeleted_paths\030\006 \003(" +
        "\t\0324\n\022DeletedByTypeEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
        "value\030\002 \001(\005:\0028\001\"\305\001\n\022CreateDriveRequest\022\014" +
        "\n\004name\030\001 \001(\t\022\023\n\013bucket_name\030\002 \001(\t\022\022\n\naccou" +
        "nt_id\030\003 \001(\t\022\016\n\006region\030\004 \001(\t\022\027\n\017credentials" +
        "_ref\030\005 \001(\t\022\021\n\tstatus_id\030\006 \001(\003\022\023\n\013descript" +
        "ion\030\007 \001(\t\022\020\n\010metadata\030\010 \001(\t\022\025\n\rcreate_bu" +
        "cket\030\t \001(\010\"\037\n\017GetDriveRequest\022\014\n\004name\030\001 \001" +
        "(\t\"J\n\021ListDrivesRequest\022\021\n\tpage_size\030\001 \001" +
        "(\005\022\022\n\npage_token\030\002 \001(\t\022\016\n\006filter\030\003 \001(\t\"~" +
        "\n\022ListDrivesResponse\022:\n\006drives\030\001 \003(\0132*.ai" +
        ".pipestream.repository.filesystem.Drive\022\027" +
        "\n\017next_page_token\030\002 \001(\t\022\023\n\013total_count\030\003" +
        " \001(\005\"8\n\022DeleteDriveRequest\022\014\n\004name\030\001 \001(\t\022" +
        "\024\n\014confirmation\030\002 \001(\t\"N\n\023DeleteDriveResp" +
        "onse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\025" +
        "\n\rnodes_deleted\030\003 \001(\005\"\326\002\n\023SearchDrivesRe" +
        "quest\022\r\n\005query\030\001 \001(\t\022g\n\020metadata_filters" +
        "\030\002 \003(\0132M.ai.pipestream.repository.filesys" +
        "tem.SearchDrivesRequest.MetadataFiltersEn" +
        "try\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001" +
        "(\t\022?\n\007sort_by\030\005 \003(\0132..ai.pipestream.repos" +
        "itory.filesystem.SortField\022\021\n\thighlight\030\006" +
        " \001(\010\022\024\n\ffacet_fields\030\007 \003(\t\0326\n\024MetadataFi" +
        "ltersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
        "\001\"\332\002\n\024SearchDrivesResponse\022G\n\007results\030\001 \003" +
        "(\01326.ai.pipestream.repository.filesystem." +
        "DriveSearchResult\022\027\n\017next_page_token\030\002 \001(" +
        "\t\022\023\n\013total_count\030\003 \001(\005\022U\n\006facets\030\004 \003(\0132E." +
        "ai.pipestream.repository.filesystem.Searc" +
        "hDrivesResponse.FacetsEntry\022\023\n\013took_mill" +
        "is\030\005 \001(\003\032_\n\013FacetsEntry\022\013\n\003key\030\001 \001(\t\022?\n\005v" +
        "alue\030\002 \001(\01320.ai.pipestream.repository.fil" +
        "esystem.FacetResult:\0028\001\"\354\001\n\021DriveSearchRe" +
        "sult\0229\n\005drive\030\001 \001(\0132*.ai.pipestream.repo" +
        "sitory.filesystem.Drive\022\r\n\005score\030\002 \001(\001\022Z\n" +
        "\nhighlights\030\003 \003(\0132F.ai.pipestream.reposi" +
        "tory.filesystem.DriveSearchResult.Highlig" +
        "htsEntry\0321\n\017HighlightsEntry\022\013\n\003key\030\001 \001(\t" +
        "\022\r\n\005value\030\002 \001(\t:\0028\001\"\224\001\n\025StreamMetadataRe" +
        "quest\022\r\n\005drive\030\001 \001(\t\022\022\n\nbatch_size\030\002 \001(\003" +
        "\022\025\n\rinclude_nodes\030\003 \001(\010\022\026\n\016include_drive" +
        "s\030\004 \001(\010\022)\n\005since\030\005 \001(\0132\032.google.protobuf" +
        ".Timestamp\"\312\001\n\016MetadataExport\022C\n\005drive\030\001" +
        " \001(\01322.ai.pipestream.repository.filesyste" +
        "m.DriveMetadataH\000\022A\n\004node\030\002 \001(\01321.ai.pipe" +
        "stream.repository.filesystem.NodeMetadata" +
        "H\000\022\027\n\017sequence_number\030\003 \001(\003\022\017\n\007is_last\030\004" +
        " \001(\010B\006\n\004item\"Z\n\rDriveMetadata\0229\n\005drive\030\001" +
        " \001(\0132*.ai.pipestream.repository.filesyste" +
        "m.Drive\022\016\n\006s3_key\030\002 \001(\t\"y\n\014NodeMetadata\022" +
        "7\n\004node\030\001 \001(\0132).ai.pipestream.repository." +
        "filesystem.Node\022\r\n\005drive\030\002 \001(\t\022\016\n\006s3_key" +
        "\030\003 \001(\t\022\021\n\tfull_path\030\004 \001(\t\"\230\001\n\027DriveUpdat" +
        "eNotification\022\023\n\013update_type\030\001 \001(\t\0229\n\005dri" +
        "ve\030\002 \001(\0132*.ai.pipestream.repository.files" +
        "ystem.Drive\022-\n\ttimestamp\030\003 \001(\0132\032.google.p" +
        "rotobuf.Timestamp\"\244\001\n\026NodeUpdateNotifica" +
        "tion\022\023\n\013update_type\030\001 \001(\t\0227\n\004node\030\002 \001(\0132" +
        ").ai.pipestream.repository.filesystem.Nod" +
        "e\022\r\n\005drive\030\003 \001(\t\022-\n\ttimestamp\030\004 \001(\0132\032.goo" +
        "gle.protobuf.Timestamp\"G\n\026ReindexPipeDoc" +
        "sRequest\022\r\n\005drive\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\022\017\n" +
        "\007dry_run\030\003 \001(\010\"M\n\027ReindexPipeDocsResponse" +
        "\022\017\n\007scanned\030\001 \001(\005\022\021\n\treindexed\030\002 \001(\005\022\016\n\006e" +
        "rrors\030\003 \001(\0052\327\023\n\021FilesystemService\022r\n\013Cre" +
        "ateDrive\0227.ai.pipestream.repository.files" +
        "ystem.CreateDriveRequest\032*.ai.pipestream" +
        ".repository.filesystem.Drive\022l\n\010GetDrive" +
        "\0224.ai.pipestream.repository.filesystem.Ge" +
        "tDriveRequest\032*.ai.pipestream.repository." +
        "filesystem.Drive\022}\n\nListDrives\0226.ai.pipe" +
        "stream.repository.filesystem.ListDrivesRe" +
        "quest\0327.ai.pipestream.repository.filesyst" +
        "em.ListDrivesResponse\022\200\001\n\013DeleteDrive\0227." +
        "ai.pipestream.repository.filesystem.Delet" +
        "eDriveRequest\0328.ai.pipestream.repository." +
        "filesystem.DeleteDriveResponse\022o\n\nCreate" +
        "Node\0226.ai.pipestream.repository.filesyste" +
        "m.CreateNodeRequest\032).ai.pipestream.repos" +
        "itory.filesystem.Node\022i\n\007GetNode\0223.ai.pi" +
        "pestream.repository.filesystem.GetNodeReq" +
        "uest\032).ai.pipestream.repository.filesyste" +
        "m.Node\022u\n\rGetNodeByPath\0229.ai.pipestream.r" +
        "epository.filesystem.GetNodeByPathReques" +
        "t\032).ai.pipestream.repository.filesystem.N" +
        "ode\022o\n\nUpdateNode\0226.ai.pipestream.reposit" +
        "ory.filesystem.UpdateNodeRequest\032).ai.pi" +
        "pestream.repository.filesystem.Node\022}\n\nD" +
        "eleteNode\0226.ai.pipestream.repository.file" +
        "system.DeleteNodeRequest\0327.ai.pipestream." +
        "repository.filesystem.DeleteNodeResponse\022" +
        "\200\001\n\013GetChildren\0227.ai.pipestream.reposito" +
        "ry.filesystem.GetChildrenRequest\0328.ai.pip" +
        "estream.repository.filesystem.GetChildren" +
        "Response\022t\n\007GetPath\0223.ai.pipestream.repos" +
        "itory.filesystem.GetPathRequest\0324.ai.pip" +
        "estream.repository.filesystem.GetPathResp" +
        "onse\022t\n\007GetTree\0223.ai.pipestream.repositor" +
        "y.filesystem.GetTreeRequest\0324.ai.pipestr" +
        "eam.repository.filesystem.GetTreeResponse" +
        "\022k\n\010MoveNode\0224.ai.pipestream.repository.f" +
        "ilesystem.MoveNodeRequest\032).ai.pipestrea" +
        "m.repository.filesystem.Node\022k\n\010CopyNode" +
        "\0224.ai.pipestream.repository.filesystem.Co" +
        "pyNodeRequest\032).ai.pipestream.repository" +
        ".filesystem.Node\022\200\001\n\013SearchNodes\0227.ai.pi" +
        "pestream.repository.filesystem.SearchNode" +
        "sRequest\0328.ai.pipestream.repository.files" +
        "ystem.SearchNodesResponse\022\203\001\n\014SearchDriv" +
        "es\0228.ai.pipestream.repository.filesystem." +
        "SearchDrivesRequest\0329.ai.pipestream.repos" +
        "itory.filesystem.SearchDrivesResponse\022\206\001" +
        "\n\021StreamAllMetadata\022:.ai.pipestream.repos" +
        "itory.filesystem.StreamMetadataRequest\0323." +
        "ai.pipestream.repository.filesystem.Metad" +
        "ataExport0\001\022\217\001\n\020FormatFilesystem\022<.ai.pip" +
        "estream.repository.filesystem.FormatFiles" +
        "ystemRequest\032=.ai.pipestream.repository.f" +
        "ilesystem.FormatFilesystemResponse\022\236\001\n\025Li" +
        "stDriveBucketStatus\022A.ai.pipestream.repos" +
        "itory.filesystem.ListDriveBucketStatusReq" +
        "uest\032B.ai.pipestream.repository.filesystem" +
        ".ListDriveBucketStatusResponse\022\214\001\n\017Reinde" +
        "xPipeDocs\022;.ai.pipestream.repository.file" +
        "system.ReindexPipeDocsRequest\032<.ai.pipest" +
        "ream.repository.filesystem.ReindexPipeDoc" +
        "sResponseB?\n#ai.pipestream.repository.fil" +
        "esystemB\026FilesystemServiceProtoP\001b\006proto" +
        "3"
      };
      // Parses the serialized data into a file descriptor and resolves its references against the
      // Any and Timestamp file descriptors passed in; if the data names a dependency that this
      // array does not supply, or fails validation, the call throws and class initialization
      // fails. It must run before the assignments below, since they all read the result through
      // getDescriptor.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
      // getMessageType counts top-level messages in the order the parsed data declares them, so
      // each index from 0 to 44 in this block must match that order; an off-by-one index would
      // silently attach a descriptor to a table whose name list belongs to a different message.
      internal_static_ai_pipestream_repository_filesystem_Drive_descriptor =
        getDescriptor().getMessageType(0);
      // The String array gives each field's name in capitalized form, in field order. When a
      // message class later binds this table, each name is combined with prefixes such as get and
      // set to find accessor methods by reflection, so a name that matches no real accessor makes
      // that binding fail rather than this line.
      internal_static_ai_pipestream_repository_filesystem_Drive_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_Drive_descriptor,
          new String[] { "Id", "Name", "BucketName", "AccountId", "Region", "CredentialsRef", "StatusId", "Description", "CreatedAt", "Metadata", });
      internal_static_ai_pipestream_repository_filesystem_Node_descriptor =
        getDescriptor().getMessageType(1);
      // Eighteen names in field order; the first name maps to the first field of the descriptor,
      // and so on, so inserting a name out of order would connect a field to the wrong accessor
      // methods.
      internal_static_ai_pipestream_repository_filesystem_Node_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_Node_descriptor,
          new String[] { "Id", "DocumentId", "DriveId", "Name", "NodeTypeId", "ParentId", "Path", "ContentType", "SizeBytes", "S3Key", "CreatedAt", "UpdatedAt", "Metadata", "Payload", "Type", "IconSvg", "ServiceType", "PayloadType", });
      internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_descriptor =
        getDescriptor().getMessageType(2);
      // The empty array means the table maps nothing, which fits only if message 2 declares no
      // fields; a message with fields but no names would have nothing to bind them to.
      internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_descriptor,
          new String[] { });
      internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_descriptor =
        getDescriptor().getMessageType(3);
      // Four names for message 3; the table finds enum, string and message fields by the same
      // name-based lookup, so no field kind needs special handling here.
      internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_descriptor,
          new String[] { "Alias", "BucketName", "Access", "ErrorMessage", });
      internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_descriptor =
        getDescriptor().getMessageType(4);
      // Two names for message 4, in the same order as its fields.
      internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_descriptor,
          new String[] { "Items", "Total", });
      internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_descriptor =
        getDescriptor().getMessageType(5);
      // Fifteen names for message 5; this list must stay the same length as the descriptor's field
      // list, because binding reads one name per field by position.
      internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_descriptor,
          new String[] { "Drive", "DocumentId", "ConnectorId", "ParentId", "Name", "NodeTypeId", "ContentType", "Payload", "Metadata", "Type", "IconSvg", "ServiceType", "PayloadType", "IncludePayload", "Path", });
      internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_descriptor =
        getDescriptor().getMessageType(6);
      // Three names for message 6, starting with Drive and DocumentId as several request tables in
      // this block do.
      internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_descriptor,
          new String[] { "Drive", "DocumentId", "IncludePayload", });
      internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_descriptor =
        getDescriptor().getMessageType(7);
      // Four names for message 7, built the same way as the table above it.
      internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_descriptor,
          new String[] { "Drive", "ConnectorId", "Path", "IncludePayload", });
      internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_descriptor =
        getDescriptor().getMessageType(8);
      // Nine names for message 8, in field order.
      internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_descriptor,
          new String[] { "Drive", "DocumentId", "Name", "ContentType", "Payload", "Metadata", "IconSvg", "ServiceType", "PayloadType", });
      internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_descriptor =
        getDescriptor().getMessageType(9);
      // Three names for message 9.
      internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_descriptor,
          new String[] { "Drive", "DocumentId", "Recursive", });
      internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_descriptor =
        getDescriptor().getMessageType(10);
      // Two names for message 10.
      internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_descriptor,
          new String[] { "Success", "DeletedCount", });
      internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_descriptor =
        getDescriptor().getMessageType(11);
      // Six names for message 11, in the order its fields are declared.
      internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_descriptor,
          new String[] { "Drive", "ParentId", "PageSize", "PageToken", "OrderBy", "Ascending", });
      internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_descriptor =
        getDescriptor().getMessageType(12);
      // Three names for message 12.
      internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_descriptor,
          new String[] { "Nodes", "NextPageToken", "TotalCount", });
      internal_static_ai_pipestream_repository_filesystem_GetPathRequest_descriptor =
        getDescriptor().getMessageType(13);
      // Two names for message 13.
      internal_static_ai_pipestream_repository_filesystem_GetPathRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_GetPathRequest_descriptor,
          new String[] { "Drive", "DocumentId", });
      internal_static_ai_pipestream_repository_filesystem_GetPathResponse_descriptor =
        getDescriptor().getMessageType(14);
      // A single name for message 14, so the table maps exactly one field.
      internal_static_ai_pipestream_repository_filesystem_GetPathResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_GetPathResponse_descriptor,
          new String[] { "Ancestors", });
      internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_descriptor =
        getDescriptor().getMessageType(15);
      // Three names for message 15.
      internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_descriptor,
          new String[] { "Drive", "RootDocumentId", "MaxDepth", });
      internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_descriptor =
        getDescriptor().getMessageType(16);
      // Two names for message 16.
      internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_descriptor,
          new String[] { "Root", "Children", });
      internal_static_ai_pipestream_repository_filesystem_TreeNode_descriptor =
        getDescriptor().getMessageType(17);
      // Two names for message 17; tables are built per message, so the Children name appearing in
      // both this table and the one above raises no conflict.
      internal_static_ai_pipestream_repository_filesystem_TreeNode_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_TreeNode_descriptor,
          new String[] { "Node", "Children", });
      internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_descriptor =
        getDescriptor().getMessageType(18);
      // Four names for message 18.
      internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_descriptor,
          new String[] { "Drive", "DocumentId", "NewParentId", "NewName", });
      internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_descriptor =
        getDescriptor().getMessageType(19);
      // Five names for message 19.
      internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_descriptor,
          new String[] { "Drive", "DocumentId", "TargetParentId", "NewName", "Deep", });
      internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_descriptor =
        getDescriptor().getMessageType(20);
      // Eleven names for message 20, among them MetadataFilters, whose entries are described by
      // the nested type read next.
      internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_descriptor,
          new String[] { "Drive", "Query", "Paths", "Types", "MetadataFilters", "PageSize", "PageToken", "Fields", "SortBy", "Highlight", "FacetFields", });
      // getNestedType(0) returns the first type declared inside message 20, so this assignment
      // depends on the parent descriptor assigned above and must come after it.
      internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_descriptor =
        internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_descriptor.getNestedType(0);
      // Key and Value are the two names of a map entry type in protobuf; each pair carried by the
      // parent's map field is stored as one such entry.
      internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_descriptor,
          new String[] { "Key", "Value", });
      // Top-level numbering continues at 21; the nested type fetched above did not use up a
      // top-level index.
      internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_descriptor =
        getDescriptor().getMessageType(21);
      // Five names for message 21, including Facets and TookMillis.
      internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_descriptor,
          new String[] { "Nodes", "TotalCount", "NextPageToken", "Facets", "TookMillis", });
      // First nested type of message 21, fetched from its parent after the parent has been
      // assigned.
      internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_descriptor =
        internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_descriptor.getNestedType(0);
      // Key and Value again, one entry per facet in the parent's Facets map.
      internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_descriptor,
          new String[] { "Key", "Value", });
      // Message 22 is the parent of the two nested types read next.
      internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor =
        getDescriptor().getMessageType(22);
      // Four names for message 22, two of which, Highlights and MatchedMetadata, have matching
      // nested entry types below.
      internal_static_ai_pipestream_repository_filesystem_SearchResult_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor,
          new String[] { "Node", "Score", "Highlights", "MatchedMetadata", });
      // Nested type 0 of message 22; the order of nested types here follows their declaration
      // order inside the parent.
      internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_descriptor =
        internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor.getNestedType(0);
      // Key and Value names for the first nested entry of message 22.
      internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_descriptor,
          new String[] { "Key", "Value", });
      // Nested type 1 of message 22. Both nested tables use identical Key and Value names, so
      // swapping indices 0 and 1 would not show up in the name arrays even though each descriptor
      // would then be stored in the other's field.
      internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_descriptor =
        internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor.getNestedType(1);
      // Key and Value names for the second nested entry of message 22.
      internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_descriptor,
          new String[] { "Key", "Value", });
      // Message 23, read from the top-level list at index 23.
      internal_static_ai_pipestream_repository_filesystem_SortField_descriptor =
        getDescriptor().getMessageType(23);
      // Two names for message 23.
      internal_static_ai_pipestream_repository_filesystem_SortField_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SortField_descriptor,
          new String[] { "Field", "Ascending", });
      // Message 24, read from the top-level list at index 24.
      internal_static_ai_pipestream_repository_filesystem_FacetResult_descriptor =
        getDescriptor().getMessageType(24);
      // Two names for message 24, Buckets and OtherCount.
      internal_static_ai_pipestream_repository_filesystem_FacetResult_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_FacetResult_descriptor,
          new String[] { "Buckets", "OtherCount", });
      // Message 25, read from the top-level list at index 25.
      internal_static_ai_pipestream_repository_filesystem_FacetBucket_descriptor =
        getDescriptor().getMessageType(25);
      // Two names for message 25.
      internal_static_ai_pipestream_repository_filesystem_FacetBucket_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_FacetBucket_descriptor,
          new String[] { "Key", "Count", });
      // Message 26, read from the top-level list at index 26.
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_descriptor =
        getDescriptor().getMessageType(26);
      // Four names for message 26, ending in TypeUrls and DryRun.
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_descriptor,
          new String[] { "Drive", "Confirmation", "TypeUrls", "DryRun", });
      // Message 27, parent of the nested type fetched next.
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_descriptor =
        getDescriptor().getMessageType(27);
      // Six names for message 27, among them DeletedByType, which the nested entry below
      // describes.
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_descriptor,
          new String[] { "Success", "Message", "NodesDeleted", "FoldersDeleted", "DeletedByType", "DeletedPaths", });
      // Nested type 0 of message 27, read only after the parent descriptor on the previous
      // assignment is set.
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_descriptor =
        internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_descriptor.getNestedType(0);
      // Key and Value names for the entries of the DeletedByType map.
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_descriptor,
          new String[] { "Key", "Value", });
      // Message 28, read from the top-level list at index 28.
      internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_descriptor =
        getDescriptor().getMessageType(28);
      // Nine names for message 28, ending in CreateBucket.
      internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_descriptor,
          new String[] { "Name", "BucketName", "AccountId", "Region", "CredentialsRef", "StatusId", "Description", "Metadata", "CreateBucket", });
      // Message 29, read from the top-level list at index 29.
      internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_descriptor =
        getDescriptor().getMessageType(29);
      // One name for message 29.
      internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_descriptor,
          new String[] { "Name", });
      // Message 30, read from the top-level list at index 30.
      internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_descriptor =
        getDescriptor().getMessageType(30);
      // Three names for message 30.
      internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_descriptor,
          new String[] { "PageSize", "PageToken", "Filter", });
      // Message 31, read from the top-level list at index 31.
      internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_descriptor =
        getDescriptor().getMessageType(31);
      // Three names for message 31.
      internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_descriptor,
          new String[] { "Drives", "NextPageToken", "TotalCount", });
      // Message 32, read from the top-level list at index 32.
      internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_descriptor =
        getDescriptor().getMessageType(32);
      // Two names for message 32.
      internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_descriptor,
          new String[] { "Name", "Confirmation", });
      // Message 33, read from the top-level list at index 33.
      internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_descriptor =
        getDescriptor().getMessageType(33);
      // Three names for message 33.
      internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_descriptor,
          new String[] { "Success", "Message", "NodesDeleted", });
      // Message 34, parent of the nested type fetched next.
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_descriptor =
        getDescriptor().getMessageType(34);
      // Seven names for message 34, including MetadataFilters and FacetFields.
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_descriptor,
          new String[] { "Query", "MetadataFilters", "PageSize", "PageToken", "SortBy", "Highlight", "FacetFields", });
      // Nested type 0 of message 34, taken from this parent rather than from message 20, though
      // both nested types share a simple name.
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_descriptor =
        internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_descriptor.getNestedType(0);
      // Key and Value names for the entries of message 34's map.
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_descriptor,
          new String[] { "Key", "Value", });
      // Message 35, parent of one nested type.
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_descriptor =
        getDescriptor().getMessageType(35);
      // Five names for message 35, including Results and Facets.
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_descriptor,
          new String[] { "Results", "NextPageToken", "TotalCount", "Facets", "TookMillis", });
      // Nested type 0 of message 35, fetched after its parent is assigned.
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_descriptor =
        internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_descriptor.getNestedType(0);
      // Key and Value names for message 35's Facets map entries.
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_descriptor,
          new String[] { "Key", "Value", });
      // Message 36, parent of one nested type.
      internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_descriptor =
        getDescriptor().getMessageType(36);
      // Three names for message 36.
      internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_descriptor,
          new String[] { "Drive", "Score", "Highlights", });
      // Nested type 0 of message 36.
      internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_descriptor =
        internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_descriptor.getNestedType(0);
      // Key and Value names for message 36's Highlights map entries.
      internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_descriptor,
          new String[] { "Key", "Value", });
      // Message 37, read from the top-level list at index 37.
      internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_descriptor =
        getDescriptor().getMessageType(37);
      // Five names for message 37, ending in Since.
      internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_descriptor,
          new String[] { "Drive", "BatchSize", "IncludeNodes", "IncludeDrives", "Since", });
      // Message 38, read from the top-level list at index 38.
      internal_static_ai_pipestream_repository_filesystem_MetadataExport_descriptor =
        getDescriptor().getMessageType(38);
      // FieldAccessorTable reads the names past the descriptor's field count as oneof names, so
      // any oneof name, here the final Item, must come after every field name; moving it earlier
      // would shift each following field onto the wrong accessor.
      internal_static_ai_pipestream_repository_filesystem_MetadataExport_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_MetadataExport_descriptor,
          new String[] { "Drive", "Node", "SequenceNumber", "IsLast", "Item", });
      // Message 39, read from the top-level list at index 39.
      internal_static_ai_pipestream_repository_filesystem_DriveMetadata_descriptor =
        getDescriptor().getMessageType(39);
      // Two names for message 39.
      internal_static_ai_pipestream_repository_filesystem_DriveMetadata_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_DriveMetadata_descriptor,
          new String[] { "Drive", "S3Key", });
      // Message 40, read from the top-level list at index 40.
      internal_static_ai_pipestream_repository_filesystem_NodeMetadata_descriptor =
        getDescriptor().getMessageType(40);
      // Four names for message 40, ending in FullPath.
      internal_static_ai_pipestream_repository_filesystem_NodeMetadata_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_NodeMetadata_descriptor,
          new String[] { "Node", "Drive", "S3Key", "FullPath", });
      // Message 41, read from the top-level list at index 41.
      internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_descriptor =
        getDescriptor().getMessageType(41);
      // Three names for message 41.
      internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_descriptor,
          new String[] { "UpdateType", "Drive", "Timestamp", });
      // Message 42, read from the top-level list at index 42.
      internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_descriptor =
        getDescriptor().getMessageType(42);
      // Four names for message 42; Node sits second, so its position must match the field order of
      // message 42 and not that of message 41.
      internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_descriptor,
          new String[] { "UpdateType", "Node", "Drive", "Timestamp", });
      // Message 43, read from the top-level list at index 43.
      internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_descriptor =
        getDescriptor().getMessageType(43);
      // Three names for message 43.
      internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_descriptor,
          new String[] { "Drive", "Limit", "DryRun", });
      // Message 44, the last top-level index; any message added to the serialized data would need
      // its own index after this one and its own pair of fields.
      internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_descriptor =
        getDescriptor().getMessageType(44);
      // Three names for message 44, which closes the list of tables.
      internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_descriptor,
          new String[] { "Scanned", "Reindexed", "Errors", });
      // Resolves the feature settings of every element in the file and fixes them; it runs after
      // all descriptors and tables are in place and before class initialization ends, so later
      // readers only ever see the resolved values.
      descriptor.resolveAllFeaturesImmutable();
      com.google.protobuf.AnyProto.getDescriptor();
      com.google.protobuf.TimestampProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
