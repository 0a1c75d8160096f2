/*
 * Builds the protobuf descriptor for the filesystem repository schema once, when the class loads,
 * and holds a descriptor and a field accessor table for each message type in it. The first static
 * block checks the protobuf runtime version. The second parses the embedded descriptor data
 * against the Any and Timestamp descriptors, then walks the result by index to fill the static
 * fields. Each Descriptor field comes from the file's list of top-level messages or from one
 * message's nested list, and each FieldAccessorTable pairs that descriptor with the camel-case
 * names used for reflective access. All values are set during class initialization, and
 * getDescriptor is the public way to reach the file descriptor.
 */
package ai.pipestream.repository.filesystem;

/**
 * Static holder with no instance state; it extends GeneratedFile so the protobuf runtime can treat
 * it as the owner of this file's descriptor. Every member is static and is filled by the static
 * blocks below, which run in textual order.
 */
public final class FilesystemServiceProto extends com.google.protobuf.GeneratedFile {
/**
 * Private and empty so the class cannot be instantiated; callers use only its static members.
 */
private FilesystemServiceProto() {}
static {
  // Runs before the descriptor block because Java runs static initializers in source order. It
  // compares the given major, minor and patch numbers with the protobuf runtime on the classpath
  // and throws if they are incompatible, so class initialization fails before any descriptor
  // parsing is attempted.
  com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      FilesystemServiceProto.class.getName());
}
/**
 * The lite-registry overload has an empty body, so no extensions are added to the registry;
 * callers can still pass a registry here so that the call works the same way as for files that do
 * define extensions.
 */
public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
}

/**
 * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite; it
 * forwards to the lite version so both entry points do the same work.
 */
public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
  // The cast is what makes this call pick the lite overload; without it, Java would resolve the
  // call to this same full-registry method, which would then recurse until the stack overflows.
  registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
}
/**
 * Each Descriptor field holds the schema of one message type, and it sits next to its
 * FieldAccessorTable. The fields are package-private and static final so other classes in this
 * package can read them, and each is assigned exactly once in the second static block.
 */
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_Drive_descriptor;
/**
 * Each FieldAccessorTable maps a descriptor's fields, in order, to camel-case base names. The
 * protobuf runtime uses these names to find getter and setter methods by reflection once the table
 * is bound to concrete message and builder classes.
 */
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_Drive_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_Node_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_Node_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_GetPathRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_GetPathRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_GetPathResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_GetPathResponse_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_TreeNode_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_TreeNode_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_fieldAccessorTable;
/**
 * Descriptors whose names end in Entry belong to nested types that protobuf uses to carry map
 * fields. Each entry message has a key and a value, and it is reached through its parent message's
 * nested types, not through the file's top-level list.
 */
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchResult_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SortField_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SortField_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_FacetResult_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_FacetResult_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_FacetBucket_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_FacetBucket_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_fieldAccessorTable;
/**
 * Map entry for the per-type deletion counts in the format response; like the other entry
 * descriptors it is found by position among its parent's nested types.
 */
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_fieldAccessorTable;
/**
 * Descriptor and accessor table for the metadata streaming request; its table names Drive,
 * BatchSize, IncludeNodes, IncludeDrives and Since, in that order.
 */
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_MetadataExport_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_MetadataExport_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_DriveMetadata_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_DriveMetadata_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_NodeMetadata_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_NodeMetadata_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
  internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_fieldAccessorTable;

/**
 * Returns the file descriptor that the static block has already built. Class initialization
 * finishes before any outside caller can run this method, and the JVM makes that initialization
 * visible to every thread, so callers never see null.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
  return descriptor;
}
/**
 * Private and not final because it is assigned inside the static block rather than at its
 * declaration; getDescriptor is its only reader outside that block.
 */
private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
static {
  // The concatenated pieces form one constant string, which is the single element of this array.
  // It holds the serialized descriptor for the whole file, written with escapes so that each char
  // stands for one byte. Any edit changes those bytes; a broken length or tag makes the parse
  // fail, and with it the whole class initialization.
  java.lang.String[] descriptorData = {
    "\n.repository/filesystem/filesystem_serv" +
    "ice.proto\022#ai.pipestream.repository.file" +
    "system\032\031google/protobuf/any.proto\032\037google" +
    "/protobuf/timestamp.proto\"\335\001\n\005Drive\022\n\n\002i" +
    "d\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\023\n\013bucket_name\030\003 \001" +
    "(\t\022\022\n\naccount_id\030\004 \001(\t\022\016\n\006region\030\005 \001(\t\022\027" +
    "\n\017credentials_ref\030\006 \001(\t\022\021\n\tstatus_id\030\007 \001" +
    "(\003\022\023\n\013description\030\010 \001(\t\022.\n\ncreated_at\030\t " +
    "\001(\0132\032.google.protobuf.Timestamp\022\020\n\010metad" +
    "ata\030\n \001(\t\"\216\004\n\004Node\022\n\n\002id\030\001 \001(\003\022\023\n\013documen" +
    "t_id\030\002 \001(\t\022\020\n\010drive_id\030\003 \001(\003\022\014\n\004name\030\004 \001" +
    "(\t\022\024\n\014node_type_id\030\005 \001(\003\022\021\n\tparent_id\030\006 " +
    "\001(\003\022\014\n\004path\030\007 \001(\t\022\024\n\014content_type\030\010 \001(\t\022" +
    "\022\n\nsize_bytes\030\t \001(\003\022\016\n\006s3_key\030\n \001(\t\022.\n\nc" +
    "reated_at\030\013 \001(\0132\032.google.protobuf.Timest" +
    "amp\022.\n\nupdated_at\030\014 \001(\0132\032.google.protobu" +
    "f.Timestamp\022\020\n\010metadata\030\r \001(\t\022%\n\007payload" +
    "\030\016 \001(\0132\024.google.protobuf.Any\022@\n\004type\030\017 \001" +
    "(\01622.ai.pipestream.repository.filesystem" +
    ".Node.NodeType\022\020\n\010icon_svg\030\020 \001(\t\022\024\n\014serv" +
    "ice_type\030\021 \001(\t\022\024\n\014payload_type\030\022 \001(\t\";\n\010" +
    "NodeType\022\031\n\025NODE_TYPE_UNSPECIFIED\020\000\022\n\n\006F" +
    "OLDER\020\001\022\010\n\004FILE\020\002\"\036\n\034ListDriveBucketStat" +
    "usRequest\"\201\002\n\021DriveBucketStatus\022\r\n\005alias" +
    "\030\001 \001(\t\022\023\n\013bucket_name\030\002 \001(\t\022S\n\006access\030\003 " +
    "\001(\0162C.ai.pipestream.repository.filesystem" +
    ".DriveBucketStatus.BucketAccess\022\025\n\rerror" +
    "_message\030\004 \001(\t\"\\\n\014BucketAccess\022\035\n\031BUCKET_" +
    "ACCESS_UNSPECIFIED\020\000\022\024\n\020BUCKET_ACCESS_OK" +
    "\020\001\022\027\n\023BUCKET_ACCESS_ERROR\020\002\"u\n\035ListDrive" +
    "BucketStatusResponse\022E\n\005items\030\001 \003(\01326." +
    "ai.pipestream.repository.filesystem.Drive" +
    "BucketStatus\022\r\n\005total\030\002 \001(\005\"\372\002\n\021CreateNod" +
    "eRequest\022\r\n\005drive\030\001 \001(\t\022\023\n\013document_id\030\002 " +
    "\001(\t\022\024\n\014connector_id\030\003 \001(\t\022\021\n\tparent_id\030\004 " +
    "\001(\003\022\014\n\004name\030\005 \001(\t\022\024\n\014node_type_id\030\006 \001(\003\022\024" +
    "\n\014content_type\030\007 \001(\t\022%\n\007payload\030\010 \001(\0132\024." +
    "google.protobuf.Any\022\020\n\010metadata\030\t \001(\t\022@\n\004" +
    "type\030\n \001(\01622.ai.pipestream.repository.fil" +
    "esystem.Node.NodeType\022\020\n\010icon_svg\030\013 \001(\t\022" +
    "\024\n\014service_type\030\014 \001(\t\022\024\n\014payload_type\030\r" +
    " \001(\t\022\027\n\017include_payload\030\016 \001(\010\022\014\n\004path\030\017 " +
    "\001(\t\"M\n\016GetNodeRequest\022\r\n\005drive\030\001 \001(\t\022\023\n\013" +
    "document_id\030\002 \001(\t\022\027\n\017include_payload\030\003 \001" +
    "(\010\"b\n\024GetNodeByPathRequest\022\r\n\005drive\030\001 \001(" +
    "\t\022\024\n\014connector_id\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022\027\n" +
    "\017include_payload\030\004 \001(\010\"\322\001\n\021UpdateNodeReq" +
    "uest\022\r\n\005drive\030\001 \001(\t\022\023\n\013document_id\030\002 \001(\t\022" +
    "\014\n\004name\030\003 \001(\t\022\024\n\014content_type\030\004 \001(\t\022%\n\007p" +
    "ayload\030\005 \001(\0132\024.google.protobuf.Any\022\020\n\010me" +
    "tadata\030\006 \001(\t\022\020\n\010icon_svg\030\007 \001(\t\022\024\n\014servic" +
    "e_type\030\010 \001(\t\022\024\n\014payload_type\030\t \001(\t\"J\n\021De" +
    "leteNodeRequest\022\r\n\005drive\030\001 \001(\t\022\023\n\013documen" +
    "t_id\030\002 \001(\t\022\021\n\trecursive\030\003 \001(\010\"<\n\022DeleteN" +
    "odeResponse\022\017\n\007success\030\001 \001(\010\022\025\n\rdeleted_" +
    "count\030\002 \001(\005\"\202\001\n\022GetChildrenRequest\022\r\n\005dri" +
    "ve\030\001 \001(\t\022\021\n\tparent_id\030\002 \001(\003\022\021\n\tpage_size" +
    "\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\022\020\n\border_by\030\005 " +
    "\001(\t\022\021\n\tascending\030\006 \001(\010\"}\n\023GetChildrenResp" +
    "onse\0228\n\005nodes\030\001 \003(\0132).ai.pipestream.repos" +
    "itory.filesystem.Node\022\027\n\017next_page_token" +
    "\030\002 \001(\t\022\023\n\013total_count\030\003 \001(\005\"4\n\016GetPathReq" +
    "uest\022\r\n\005drive\030\001 \001(\t\022\023\n\013document_id\030\002 \001(\t\"" +
    "O\n\017GetPathResponse\022<\n\tancestors\030\001 \003(\0132)." +
    "ai.pipestream.repository.filesystem.Node\"" +
    "L\n\016GetTreeRequest\022\r\n\005drive\030\001 \001(\t\022\030\n\020root_" +
    "document_id\030\002 \001(\t\022\021\n\tmax_depth\030\003 \001(\005\"\213\001\n" +
    "\017GetTreeResponse\0227\n\004root\030\001 \001(\0132).ai.pipes" +
    "tream.repository.filesystem.Node\022?\n\010chil" +
    "dren\030\002 \003(\0132-.ai.pipestream.repository.fil" +
    "esystem.TreeNode\"\204\001\n\010TreeNode\0227\n\004node\030\001 \001" +
    "(\0132).ai.pipestream.repository.filesystem." +
    "Node\022?\n\010children\030\002 \003(\0132-.ai.pipestream.re" +
    "pository.filesystem.TreeNode\"^\n\017MoveNode" +
    "Request\022\r\n\005drive\030\001 \001(\t\022\023\n\013document_id\030\002 \001" +
    "(\t\022\025\n\rnew_parent_id\030\003 \001(\003\022\020\n\010new_name\030\004 \001" +
    "(\t\"o\n\017CopyNodeRequest\022\r\n\005drive\030\001 \001(\t\022\023\n\013d" +
    "ocument_id\030\002 \001(\t\022\030\n\020target_parent_id\030\003 \001(" +
    "\003\022\020\n\010new_name\030\004 \001(\t\022\014\n\004deep\030\005 \001(\010\"\305\003\n\022Sea" +
    "rchNodesRequest\022\r\n\005drive\030\001 \001(\t\022\r\n\005query\030" +
    "\002 \001(\t\022\r\n\005paths\030\003 \003(\t\022A\n\005types\030\004 \003(\01622.ai." +
    "pipestream.repository.filesystem.Node.Nod" +
    "eType\022f\n\020metadata_filters\030\005 \003(\0132L.ai.pipe" +
    "stream.repository.filesystem.SearchNodesR" +
    "equest.MetadataFiltersEntry\022\021\n\tpage_size" +
    "\030\006 \001(\005\022\022\n\npage_token\030\007 \001(\t\022\016\n\006fields\030\010 \003(" +
    "\t\022?\n\007sort_by\030\t \003(\0132..ai.pipestream.reposi" +
    "tory.filesystem.SortField\022\021\n\thighlight\030\n" +
    " \001(\010\022\024\n\014facet_fields\030\013 \003(\t\0326\n\024MetadataFi" +
    "ltersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
    "\001\"\321\002\n\023SearchNodesResponse\022@\n\005nodes\030\001 \003(\0132" +
    "1.ai.pipestream.repository.filesystem.Sea" +
    "rchResult\022\023\n\013total_count\030\002 \001(\005\022\027\n\017next_pa" +
    "ge_token\030\003 \001(\t\022T\n\006facets\030\004 \003(\0132D.ai.pipe" +
    "stream.repository.filesystem.SearchNodesR" +
    "esponse.FacetsEntry\022\023\n\013took_millis\030\005 \001(\003\032" +
    "_\n\013FacetsEntry\022\013\n\003key\030\001 \001(\t\022?\n\005value\030\002 \001(" +
    "\01320.ai.pipestream.repository.filesystem.F" +
    "acetResult:\0028\001\"\372\002\n\014SearchResult\0227\n\004node\030\001" +
    " \001(\0132).ai.pipestream.repository.filesyste" +
    "m.Node\022\r\n\005score\030\002 \001(\001\022U\n\nhighlights\030\003 \003(" +
    "\0132A.ai.pipestream.repository.filesystem.S" +
    "earchResult.HighlightsEntry\022`\n\020matched_m" +
    "etadata\030\004 \003(\0132F.ai.pipestream.repository" +
    ".filesystem.SearchResult.MatchedMetadataE" +
    "ntry\0321\n\017HighlightsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
    "alue\030\002 \001(\t:\0028\001\0326\n\024MatchedMetadataEntry\022\013" +
    "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"-\n\tSortFi" +
    "eld\022\r\n\005field\030\001 \001(\t\022\021\n\tascending\030\002 \001(\010\"e\n" +
    "\013FacetResult\022A\n\007buckets\030\001 \003(\01320.ai.pipe" +
    "stream.repository.filesystem.FacetBucket\022" +
    "\023\n\013other_count\030\002 \001(\003\")\n\013FacetBucket\022\013\n\003ke" +
    "y\030\001 \001(\t\022\r\n\005count\030\002 \001(\003\"b\n\027FormatFilesyste" +
    "mRequest\022\r\n\005drive\030\001 \001(\t\022\024\n\014confirmation\030\002" +
    " \001(\t\022\021\n\ttype_urls\030\003 \003(\t\022\017\n\007dry_run\030\004 \001(\010\"" +
    "\244\002\n\030FormatFilesystemResponse\022\017\n\007success\030" +
    "\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\025\n\rnodes_deleted\030\003" +
    " \001(\005\022\027\n\017folders_deleted\030\004 \001(\005\022i\n\017deleted_" +
    "by_type\030\005 \003(\0132P.ai.pipestream.repository" +
    ".filesystem.FormatFilesystemResponse.Dele" +
    "tedByTypeEntry\022\025\n\rdeleted_paths\030\006 \003(\t\0324\n" +
    "\022DeletedByTypeEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
    "\030\002 \001(\005:\0028\001\"\305\001\n\022CreateDriveRequest\022\014\n\004nam" +
    "e\030\001 \001(\t\022\023\n\013bucket_name\030\002 \001(\t\022\022\n\naccount_" +
    "id\030\003 \001(\t\022\016\n\006region\030\004 \001(\t\022\027\n\017credentials_r" +
    "ef\030\005 \001(\t\022\021\n\tstatus_id\030\006 \001(\003\022\023\n\013descriptio" +
    "n\030\007 \001(\t\022\020\n\010metadata\030\010 \001(\t\022\025\n\rcreate_bucke" +
    "t\030\t \001(\010\"\037\n\017GetDriveRequest\022\014\n\004name\030\001 \001(\t\"" +
    "J\n\021ListDrivesRequest\022\021\n\tpage_size\030\001 \001(\005\022\022" +
    "\n\npage_token\030\002 \001(\t\022\016\n\006filter\030\003 \001(\t\"~\n\022Lis" +
    "tDrivesResponse\022:\n\006drives\030\001 \003(\0132*.ai.pipe" +
    "stream.repository.filesystem.Drive\022\027\n\017ne" +
    "xt_page_token\030\002 \001(\t\022\023\n\013total_count\030\003 \001(\005\"" +
    "8\n\022DeleteDriveRequest\022\014\n\004name\030\001 \001(\t\022\024\n\014co" +
    "nfirmation\030\002 \001(\t\"N\n\023DeleteDriveResponse\022\017" +
    "\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\025\n\rnodes" +
    "_deleted\030\003 \001(\005\"\326\002\n\023SearchDrivesRequest\022\r\n" +
    "\005query\030\001 \001(\t\022g\n\020metadata_filters\030\002 \003(\0132M." +
    "ai.pipestream.repository.filesystem.Searc" +
    "hDrivesRequest.MetadataFiltersEntry\022\021\n\tpa" +
    "ge_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\022?\n\007sort" +
    "_by\030\005 \003(\0132..ai.pipestream.repository.file" +
    "system.SortField\022\021\n\thighlight\030\006 \001(\010\022\024\n\014fa" +
    "cet_fields\030\007 \003(\t\0326\n\024MetadataFiltersEntry" +
    "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\332\002\n\024Sear" +
    "chDrivesResponse\022G\n\007results\030\001 \003(\01326.ai.pi" +
    "pestream.repository.filesystem.DriveSearc" +
    "hResult\022\027\n\017next_page_token\030\002 \001(\t\022\023\n\013total" +
    "_count\030\003 \001(\005\022U\n\006facets\030\004 \003(\0132E.ai.pipestr" +
    "eam.repository.filesystem.SearchDrivesRes" +
    "ponse.FacetsEntry\022\023\n\013took_millis\030\005 \001(\003\032_\n" +
    "\013FacetsEntry\022\013\n\003key\030\001 \001(\t\022?\n\005value\030\002 \001(\0132" +
    "0.ai.pipestream.repository.filesystem.Fac" +
    "etResult:\0028\001\"\354\001\n\021DriveSearchResult\0229\n\005dri" +
    "ve\030\001 \001(\0132*.ai.pipestream.repository.file" +
    "system.Drive\022\r\n\005score\030\002 \001(\001\022Z\n\nhighlights" +
    "\030\003 \003(\0132F.ai.pipestream.repository.filesys" +
    "tem.DriveSearchResult.HighlightsEntry\0321\n\017" +
    "HighlightsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
    "(\t:\0028\001\"\224\001\n\025StreamMetadataRequest\022\r\n\005driv" +
    "e\030\001 \001(\t\022\022\n\nbatch_size\030\002 \001(\003\022\025\n\rinclude_no" +
    "des\030\003 \001(\010\022\026\n\016include_drives\030\004 \001(\010\022)\n\005sinc" +
    "e\030\005 \001(\0132\032.google.protobuf.Timestamp\"\312\001\n\016" +
    "MetadataExport\022C\n\005drive\030\001 \001(\01322.ai.pipest" +
    "ream.repository.filesystem.DriveMetadataH" +
    "\000\022A\n\004node\030\002 \001(\01321.ai.pipestream.reposito" +
    "ry.filesystem.NodeMetadataH\000\022\027\n\017sequence" +
    "_number\030\003 \001(\003\022\017\n\007is_last\030\004 \001(\010B\006\n\004item\"Z" +
    "\n\rDriveMetadata\0229\n\005drive\030\001 \001(\0132*.ai.pipes" +
    "tream.repository.filesystem.Drive\022\016\n\006s3_" +
    "key\030\002 \001(\t\"y\n\014NodeMetadata\0227\n\004node\030\001 \001(\0132)" +
    ".ai.pipestream.repository.filesystem.Node" +
    "\022\r\n\005drive\030\002 \001(\t\022\016\n\006s3_key\030\003 \001(\t\022\021\n\tfull_p" +
    "ath\030\004 \001(\t\"\230\001\n\027DriveUpdateNotification\022\023\n\013" +
    "update_type\030\001 \001(\t\0229\n\005drive\030\002 \001(\0132*.ai.pip" +
    "estream.repository.filesystem.Drive\022-\n\tti" +
    "mestamp\030\003 \001(\0132\032.google.protobuf.Timestamp" +
    "\"\244\001\n\026NodeUpdateNotification\022\023\n\013update_typ" +
    "e\030\001 \001(\t\0227\n\004node\030\002 \001(\0132).ai.pipestream.rep" +
    "ository.filesystem.Node\022\r\n\005drive\030\003 \001(\t\022-\n" +
    "\ttimestamp\030\004 \001(\0132\032.google.protobuf.Timest" +
    "amp\"G\n\026ReindexPipeDocsRequest\022\r\n\005drive\030\001 " +
    "\001(\t\022\r\n\005limit\030\002 \001(\005\022\017\n\007dry_run\030\003 \001(\010\"M\n\027Re" +
    "indexPipeDocsResponse\022\017\n\007scanned\030\001 \001(\005\022\021\n" +
    "\treindexed\030\002 \001(\005\022\016\n\006errors\030\003 \001(\0052\327\023\n\021File" +
    "systemService\022r\n\013CreateDrive\0227.ai.pipestr" +
    "eam.repository.filesystem.CreateDriveRequ" +
    "est\032*.ai.pipestream.repository.filesystem" +
    ".Drive\022l\n\010GetDrive\0224.ai.pipestream.repos" +
    "itory.filesystem.GetDriveRequest\032*.ai.pi" +
    "pestream.repository.filesystem.Drive\022}\n\nL" +
    "istDrives\0226.ai.pipestream.repository.file" +
    "system.ListDrivesRequest\0327.ai.pipestream." +
    "repository.filesystem.ListDrivesResponse\022" +
    "\200\001\n\013DeleteDrive\0227.ai.pipestream.repositor" +
    "y.filesystem.DeleteDriveRequest\0328.ai.pipe" +
    "stream.repository.filesystem.DeleteDriveR" +
    "esponse\022o\n\nCreateNode\0226.ai.pipestream.rep" +
    "ository.filesystem.CreateNodeRequest\032).ai" +
    ".pipestream.repository.filesystem.Node\022i\n" +
    "\007GetNode\0223.ai.pipestream.repository.files" +
    "ystem.GetNodeRequest\032).ai.pipestream.repo" +
    "sitory.filesystem.Node\022u\n\rGetNodeByPath\022" +
    "9.ai.pipestream.repository.filesystem.Get" +
    "NodeByPathRequest\032).ai.pipestream.reposit" +
    "ory.filesystem.Node\022o\n\nUpdateNode\0226.ai.p" +
    "ipestream.repository.filesystem.UpdateNod" +
    "eRequest\032).ai.pipestream.repository.files" +
    "ystem.Node\022}\n\nDeleteNode\0226.ai.pipestream" +
    ".repository.filesystem.DeleteNodeRequest\032" +
    "7.ai.pipestream.repository.filesystem.Del" +
    "eteNodeResponse\022\200\001\n\013GetChildren\0227.ai.pip" +
    "estream.repository.filesystem.GetChildren" +
    "Request\0328.ai.pipestream.repository.filesy" +
    "stem.GetChildrenResponse\022t\n\007GetPath\0223.ai" +
    ".pipestream.repository.filesystem.GetPath" +
    "Request\0324.ai.pipestream.repository.filesy" +
    "stem.GetPathResponse\022t\n\007GetTree\0223.ai.pip" +
    "estream.repository.filesystem.GetTreeRequ" +
    "est\0324.ai.pipestream.repository.filesystem" +
    ".GetTreeResponse\022k\n\010MoveNode\0224.ai.pipest" +
    "ream.repository.filesystem.MoveNodeReques" +
    "t\032).ai.pipestream.repository.filesystem.N" +
    "ode\022k\n\010CopyNode\0224.ai.pipestream.repositor" +
    "y.filesystem.CopyNodeRequest\032).ai.pipest" +
    "ream.repository.filesystem.Node\022\200\001\n\013Sear" +
    "chNodes\0227.ai.pipestream.repository.filesy" +
    "stem.SearchNodesRequest\0328.ai.pipestream.r" +
    "epository.filesystem.SearchNodesResponse\022" +
    "\203\001\n\014SearchDrives\0228.ai.pipestream.reposito" +
    "ry.filesystem.SearchDrivesRequest\0329.ai.pi" +
    "pestream.repository.filesystem.SearchDriv" +
    "esResponse\022\206\001\n\021StreamAllMetadata\022:.ai.pip" +
    "estream.repository.filesystem.StreamMetad" +
    "ataRequest\0323.ai.pipestream.repository.fil" +
    "esystem.MetadataExport0\001\022\217\001\n\020FormatFiles" +
    "ystem\022<.ai.pipestream.repository.filesyst" +
    "em.FormatFilesystemRequest\032=.ai.pipestrea" +
    "m.repository.filesystem.FormatFilesystemR" +
    "esponse\022\236\001\n\025ListDriveBucketStatus\022A.ai.pi" +
    "pestream.repository.filesystem.ListDriveB" +
    "ucketStatusRequest\032B.ai.pipestream.reposi" +
    "tory.filesystem.ListDriveBucketStatusResp" +
    "onse\022\214\001\n\017ReindexPipeDocs\022;.ai.pipestream." +
    "repository.filesystem.ReindexPipeDocsRequ" +
    "est\032<.ai.pipestream.repository.filesystem" +
    ".ReindexPipeDocsResponseB?\n#ai.pipestream" +
    ".repository.filesystemB\026FilesystemService" +
    "ProtoP\001b\006proto3"
  };
  // internalBuildGeneratedFileFrom turns the string data back into bytes, parses them as a file
  // descriptor, and links its type references against the dependency descriptors passed in the
  // array. Those dependencies have to be built already, which is why AnyProto and TimestampProto
  // are asked for their descriptors here. Until this assignment completes, getDescriptor returns
  // null, so every lookup below has to come after it.
  descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
  // Index 0 of getMessageTypes is bound to Drive. The indices in these lookups follow the order in
  // which top-level messages appear in the descriptor data, so adding or moving a message there
  // without renumbering every later get call would attach the wrong descriptor to each field.
  internal_static_ai_pipestream_repository_filesystem_Drive_descriptor =
    getDescriptor().getMessageTypes().get(0);
  // Drive's table lists ten names. Reflection later turns each base name into method names; for
  // example, BucketName leads to getBucketName on the message and setBucketName on the builder.
  // That lookup happens when the table is bound to the classes, not here, so a name without a
  // matching method fails at binding time.
  internal_static_ai_pipestream_repository_filesystem_Drive_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_Drive_descriptor,
      new java.lang.String[] { "Id", "Name", "BucketName", "AccountId", "Region", "CredentialsRef", "StatusId", "Description", "CreatedAt", "Metadata", });
  // Index 1 is Node; it is looked up by the same positional rule as Drive.
  internal_static_ai_pipestream_repository_filesystem_Node_descriptor =
    getDescriptor().getMessageTypes().get(1);
  // Eighteen names, whose positions have to match the field order in Node's descriptor, because
  // the accessor at position k serves field k. For example, S3Key at position 9 becomes the
  // accessor for the tenth field, built from getS3Key and setS3Key. If two names were swapped,
  // reflective reads of those two fields would return each other's values.
  internal_static_ai_pipestream_repository_filesystem_Node_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_Node_descriptor,
      new java.lang.String[] { "Id", "DocumentId", "DriveId", "Name", "NodeTypeId", "ParentId", "Path", "ContentType", "SizeBytes", "S3Key", "CreatedAt", "UpdatedAt", "Metadata", "Payload", "Type", "IconSvg", "ServiceType", "PayloadType", });
  // Index 2, the request type for listing bucket status.
  internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_descriptor =
    getDescriptor().getMessageTypes().get(2);
  // The empty names array means this message has neither fields nor oneof groups, because the
  // runtime expects one name per field followed by one per oneof. A field added to the schema also
  // needs a name added here.
  internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusRequest_descriptor,
      new java.lang.String[] { });
  // Index 3, the per-bucket status message.
  internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_descriptor =
    getDescriptor().getMessageTypes().get(3);
  // Four names. ErrorMessage sits last, so it serves the fourth field in declaration order.
  internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_DriveBucketStatus_descriptor,
      new java.lang.String[] { "Alias", "BucketName", "Access", "ErrorMessage", });
  // Index 4, the list response for bucket status.
  internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_descriptor =
    getDescriptor().getMessageTypes().get(4);
  // Two names. Each base name covers every accessor variant; for a repeated field the runtime
  // derives list forms such as a List and a Count getter from that same name.
  internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_ListDriveBucketStatusResponse_descriptor,
      new java.lang.String[] { "Items", "Total", });
  // Index 5, the node creation request.
  internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_descriptor =
    getDescriptor().getMessageTypes().get(5);
  // Fifteen names. Path comes last, after IncludePayload, because positions follow field
  // declaration order rather than grouping by meaning; Path at position 14 therefore serves the
  // fifteenth field.
  internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_descriptor,
      new java.lang.String[] { "Drive", "DocumentId", "ConnectorId", "ParentId", "Name", "NodeTypeId", "ContentType", "Payload", "Metadata", "Type", "IconSvg", "ServiceType", "PayloadType", "IncludePayload", "Path", });
  // Index 6, the single-node lookup request.
  internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_descriptor =
    getDescriptor().getMessageTypes().get(6);
  // Three names: Drive, DocumentId and IncludePayload, in declaration order.
  internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_GetNodeRequest_descriptor,
      new java.lang.String[] { "Drive", "DocumentId", "IncludePayload", });
  // Index 7, the lookup-by-path request.
  internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_descriptor =
    getDescriptor().getMessageTypes().get(7);
  // Four names. ConnectorId sits between Drive and Path here, while in CreateNodeRequest it comes
  // right after DocumentId; each table follows its own message's order.
  internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_GetNodeByPathRequest_descriptor,
      new java.lang.String[] { "Drive", "ConnectorId", "Path", "IncludePayload", });
  // Index 8, the node update request.
  internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_descriptor =
    getDescriptor().getMessageTypes().get(8);
  // Nine names. ParentId and Type are not among them, so those properties cannot be read or set
  // through reflection on this message.
  internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_UpdateNodeRequest_descriptor,
      new java.lang.String[] { "Drive", "DocumentId", "Name", "ContentType", "Payload", "Metadata", "IconSvg", "ServiceType", "PayloadType", });
  // Index 9, the node delete request.
  internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_descriptor =
    getDescriptor().getMessageTypes().get(9);
  // Three names, ending with Recursive.
  internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_descriptor,
      new java.lang.String[] { "Drive", "DocumentId", "Recursive", });
  // Index 10, the delete result.
  internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_descriptor =
    getDescriptor().getMessageTypes().get(10);
  // Two names, Success and DeletedCount, which become the reflective accessors for the result flag
  // and the count.
  internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_DeleteNodeResponse_descriptor,
      new java.lang.String[] { "Success", "DeletedCount", });
  // Index 11, the paged children request.
  internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_descriptor =
    getDescriptor().getMessageTypes().get(11);
  // Six names, covering the parent, the page size and token, and the ordering fields OrderBy and
  // Ascending.
  internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_GetChildrenRequest_descriptor,
      new java.lang.String[] { "Drive", "ParentId", "PageSize", "PageToken", "OrderBy", "Ascending", });
  // Index 12, the children response.
  internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_descriptor =
    getDescriptor().getMessageTypes().get(12);
  // Three names: Nodes, NextPageToken and TotalCount.
  internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_GetChildrenResponse_descriptor,
      new java.lang.String[] { "Nodes", "NextPageToken", "TotalCount", });
  // Index 13, the ancestor path request.
  internal_static_ai_pipestream_repository_filesystem_GetPathRequest_descriptor =
    getDescriptor().getMessageTypes().get(13);
  // Two names; a node is addressed by Drive plus DocumentId, as in the other node requests.
  internal_static_ai_pipestream_repository_filesystem_GetPathRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_GetPathRequest_descriptor,
      new java.lang.String[] { "Drive", "DocumentId", });
  // Index 14, the path response.
  internal_static_ai_pipestream_repository_filesystem_GetPathResponse_descriptor =
    getDescriptor().getMessageTypes().get(14);
  // One name, Ancestors.
  internal_static_ai_pipestream_repository_filesystem_GetPathResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_GetPathResponse_descriptor,
      new java.lang.String[] { "Ancestors", });
  // Index 15, the tree request.
  internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_descriptor =
    getDescriptor().getMessageTypes().get(15);
  // Three names, including MaxDepth after RootDocumentId.
  internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_GetTreeRequest_descriptor,
      new java.lang.String[] { "Drive", "RootDocumentId", "MaxDepth", });
  // Index 16, the tree response.
  internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_descriptor =
    getDescriptor().getMessageTypes().get(16);
  // Root plus Children. Children here and Children in TreeNode resolve against different classes,
  // because each table is bound to its own descriptor.
  internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_GetTreeResponse_descriptor,
      new java.lang.String[] { "Root", "Children", });
  // Index 17, TreeNode, the recursive element of the tree response.
  internal_static_ai_pipestream_repository_filesystem_TreeNode_descriptor =
    getDescriptor().getMessageTypes().get(17);
  // Two names, Node and Children, in the same order as in GetTreeResponse's Root and Children.
  internal_static_ai_pipestream_repository_filesystem_TreeNode_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_TreeNode_descriptor,
      new java.lang.String[] { "Node", "Children", });
  // Index 18, the move request.
  internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_descriptor =
    getDescriptor().getMessageTypes().get(18);
  // Four names; NewParentId and NewName follow the node address.
  internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_MoveNodeRequest_descriptor,
      new java.lang.String[] { "Drive", "DocumentId", "NewParentId", "NewName", });
  // Index 19, the copy request.
  internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_descriptor =
    getDescriptor().getMessageTypes().get(19);
  // Five names; Deep is the only one not in the move table.
  internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_CopyNodeRequest_descriptor,
      new java.lang.String[] { "Drive", "DocumentId", "TargetParentId", "NewName", "Deep", });
  // Index 20, SearchNodesRequest. Its descriptor has to be assigned before the map entry lookup
  // that follows, which reads it.
  internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_descriptor =
    getDescriptor().getMessageTypes().get(20);
  // Eleven names. MetadataFilters is the map field whose entry type is resolved next; the runtime
  // handles map fields through that entry type.
  internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_descriptor,
      new java.lang.String[] { "Drive", "Query", "Paths", "Types", "MetadataFilters", "PageSize", "PageToken", "Fields", "SortBy", "Highlight", "FacetFields", });
  // Looked up with getNestedTypes on SearchNodesRequest's descriptor rather than on the file, so
  // index 0 counts the types nested inside that message. If this ran before the parent was
  // assigned, it would throw a NullPointerException and class initialization would fail.
  internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_descriptor =
    internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_descriptor.getNestedTypes().get(0);
  // A map entry's table always names Key and Value, the two fields protobuf gives every map entry
  // message.
  internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchNodesRequest_MetadataFiltersEntry_descriptor,
      new java.lang.String[] { "Key", "Value", });
  // Index 21, the node search response.
  internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_descriptor =
    getDescriptor().getMessageTypes().get(21);
  // Five names, ending with Facets and TookMillis.
  internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_descriptor,
      new java.lang.String[] { "Nodes", "TotalCount", "NextPageToken", "Facets", "TookMillis", });
  // The facets map entry, found at nested index 0 of SearchNodesResponse, the same positional rule
  // used for the request's filters entry.
  internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_descriptor =
    internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_descriptor.getNestedTypes().get(0);
  // Key and Value of one facets map entry.
  internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchNodesResponse_FacetsEntry_descriptor,
      new java.lang.String[] { "Key", "Value", });
  // Index 22, one search hit.
  internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor =
    getDescriptor().getMessageTypes().get(22);
  // Four names. Highlights and MatchedMetadata are the two map fields whose entry types come next.
  internal_static_ai_pipestream_repository_filesystem_SearchResult_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor,
      new java.lang.String[] { "Node", "Score", "Highlights", "MatchedMetadata", });
  // Nested index 0 of SearchResult is taken as the highlights entry. Nested indices follow the
  // order of nested declarations, so this entry and the next would swap if their declarations were
  // swapped.
  internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_descriptor =
    internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor.getNestedTypes().get(0);
  // Key and Value of a highlights entry.
  internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchResult_HighlightsEntry_descriptor,
      new java.lang.String[] { "Key", "Value", });
  // Nested index 1 of SearchResult, the matched-metadata entry, which follows the highlights entry
  // at index 0.
  internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_descriptor =
    internal_static_ai_pipestream_repository_filesystem_SearchResult_descriptor.getNestedTypes().get(1);
  // Key and Value of a matched-metadata entry.
  internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchResult_MatchedMetadataEntry_descriptor,
      new java.lang.String[] { "Key", "Value", });
  // Index 23, SortField, which both search requests name in their SortBy field.
  internal_static_ai_pipestream_repository_filesystem_SortField_descriptor =
    getDescriptor().getMessageTypes().get(23);
  // Two names, Field and Ascending.
  internal_static_ai_pipestream_repository_filesystem_SortField_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SortField_descriptor,
      new java.lang.String[] { "Field", "Ascending", });
  // Index 24, the facet result that both facets maps hold as values.
  internal_static_ai_pipestream_repository_filesystem_FacetResult_descriptor =
    getDescriptor().getMessageTypes().get(24);
  // Buckets plus OtherCount.
  internal_static_ai_pipestream_repository_filesystem_FacetResult_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_FacetResult_descriptor,
      new java.lang.String[] { "Buckets", "OtherCount", });
  // Index 25, one facet bucket.
  internal_static_ai_pipestream_repository_filesystem_FacetBucket_descriptor =
    getDescriptor().getMessageTypes().get(25);
  // Key and Count.
  internal_static_ai_pipestream_repository_filesystem_FacetBucket_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_FacetBucket_descriptor,
      new java.lang.String[] { "Key", "Count", });
  // Index 26, the format request.
  internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_descriptor =
    getDescriptor().getMessageTypes().get(26);
  // Four names; TypeUrls and DryRun come after Drive and Confirmation.
  internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemRequest_descriptor,
      new java.lang.String[] { "Drive", "Confirmation", "TypeUrls", "DryRun", });
  // Index 27, the format response.
  internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_descriptor =
    getDescriptor().getMessageTypes().get(27);
  // Six names. DeletedByType is the map field whose entry type is resolved next.
  internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_descriptor,
      new java.lang.String[] { "Success", "Message", "NodesDeleted", "FoldersDeleted", "DeletedByType", "DeletedPaths", });
  // Nested index 0 of the format response is its DeletedByType map entry.
  internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_descriptor =
    internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_descriptor.getNestedTypes().get(0);
  // Key and Value of a DeletedByType entry.
  internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_FormatFilesystemResponse_DeletedByTypeEntry_descriptor,
      new java.lang.String[] { "Key", "Value", });
  // Index 28, the drive creation request.
  internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_descriptor =
    getDescriptor().getMessageTypes().get(28);
  // Nine names. CreateBucket appears here but not in Drive's table, and Drive's Id and CreatedAt
  // do not appear here, so the two tables are not interchangeable even though they share most
  // names.
  internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_CreateDriveRequest_descriptor,
      new java.lang.String[] { "Name", "BucketName", "AccountId", "Region", "CredentialsRef", "StatusId", "Description", "Metadata", "CreateBucket", });
  // Index 29, the drive lookup request.
  internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_descriptor =
    getDescriptor().getMessageTypes().get(29);
  // One name; a drive is addressed by Name here, not by Id.
  internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_GetDriveRequest_descriptor,
      new java.lang.String[] { "Name", });
  // Index 30, the drive list request.
  internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_descriptor =
    getDescriptor().getMessageTypes().get(30);
  // PageSize, PageToken and Filter, the same paging pair used by the node requests.
  internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_ListDrivesRequest_descriptor,
      new java.lang.String[] { "PageSize", "PageToken", "Filter", });
  // Index 31, the drive list response.
  internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_descriptor =
    getDescriptor().getMessageTypes().get(31);
  // Three names, following the same order as GetChildrenResponse: items, then NextPageToken, then
  // TotalCount.
  internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_ListDrivesResponse_descriptor,
      new java.lang.String[] { "Drives", "NextPageToken", "TotalCount", });
  // Index 32, the drive delete request.
  internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_descriptor =
    getDescriptor().getMessageTypes().get(32);
  // Name plus Confirmation.
  internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_DeleteDriveRequest_descriptor,
      new java.lang.String[] { "Name", "Confirmation", });
  // Index 33, the drive delete result.
  internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_descriptor =
    getDescriptor().getMessageTypes().get(33);
  // Success, Message and NodesDeleted.
  internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_DeleteDriveResponse_descriptor,
      new java.lang.String[] { "Success", "Message", "NodesDeleted", });
  // Index 34, SearchDrivesRequest, which has to be assigned before its nested filters entry is
  // read.
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_descriptor =
    getDescriptor().getMessageTypes().get(34);
  // Seven names. These match the node search request minus Drive, Paths, Types and Fields.
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_descriptor,
      new java.lang.String[] { "Query", "MetadataFilters", "PageSize", "PageToken", "SortBy", "Highlight", "FacetFields", });
  // Nested index 0 of SearchDrivesRequest, counted inside that message, so it does not collide
  // with SearchNodesRequest's entry at nested index 0.
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_descriptor =
    internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_descriptor.getNestedTypes().get(0);
  // Key and Value of a drive metadata filter entry.
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesRequest_MetadataFiltersEntry_descriptor,
      new java.lang.String[] { "Key", "Value", });
  // Index 35, the drive search response.
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_descriptor =
    getDescriptor().getMessageTypes().get(35);
  // Five names. Results takes the first position here, while the node search response uses Nodes.
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_descriptor,
      new java.lang.String[] { "Results", "NextPageToken", "TotalCount", "Facets", "TookMillis", });
  // Nested index 0 of SearchDrivesResponse, its facets entry.
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_descriptor =
    internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_descriptor.getNestedTypes().get(0);
  // Key and Value of a drive facets entry.
  internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_SearchDrivesResponse_FacetsEntry_descriptor,
      new java.lang.String[] { "Key", "Value", });
  // Index 36, one drive search hit.
  internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_descriptor =
    getDescriptor().getMessageTypes().get(36);
  // Three names: Drive, Score and Highlights.
  internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_descriptor,
      new java.lang.String[] { "Drive", "Score", "Highlights", });
  // Nested index 0 of DriveSearchResult, its highlights entry; unlike SearchResult, it has no
  // second nested entry here.
  internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_descriptor =
    internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_descriptor.getNestedTypes().get(0);
  // Key and Value of a drive highlights entry.
  internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_DriveSearchResult_HighlightsEntry_descriptor,
      new java.lang.String[] { "Key", "Value", });
  // Index 37, the metadata streaming request.
  internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_descriptor =
    getDescriptor().getMessageTypes().get(37);
  // Five names in declaration order, ending with Since.
  internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_descriptor,
      new java.lang.String[] { "Drive", "BatchSize", "IncludeNodes", "IncludeDrives", "Since", });
  // Index 38, the export item produced by the metadata stream.
  internal_static_ai_pipestream_repository_filesystem_MetadataExport_descriptor =
    getDescriptor().getMessageTypes().get(38);
  // The runtime reads this list as field names followed by oneof names, so any entries beyond the
  // message's field count name oneof groups. The array has to stay in that shape, or binding the
  // table to the classes fails.
  internal_static_ai_pipestream_repository_filesystem_MetadataExport_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_MetadataExport_descriptor,
      new java.lang.String[] { "Drive", "Node", "SequenceNumber", "IsLast", "Item", });
  // Index 39, drive metadata in an export.
  internal_static_ai_pipestream_repository_filesystem_DriveMetadata_descriptor =
    getDescriptor().getMessageTypes().get(39);
  // Drive plus S3Key.
  internal_static_ai_pipestream_repository_filesystem_DriveMetadata_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_DriveMetadata_descriptor,
      new java.lang.String[] { "Drive", "S3Key", });
  // Index 40, node metadata in an export.
  internal_static_ai_pipestream_repository_filesystem_NodeMetadata_descriptor =
    getDescriptor().getMessageTypes().get(40);
  // Four names, ending with FullPath.
  internal_static_ai_pipestream_repository_filesystem_NodeMetadata_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_NodeMetadata_descriptor,
      new java.lang.String[] { "Node", "Drive", "S3Key", "FullPath", });
  // Index 41, the drive change notification.
  internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_descriptor =
    getDescriptor().getMessageTypes().get(41);
  // UpdateType, Drive and Timestamp.
  internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_DriveUpdateNotification_descriptor,
      new java.lang.String[] { "UpdateType", "Drive", "Timestamp", });
  // Index 42, the node change notification.
  internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_descriptor =
    getDescriptor().getMessageTypes().get(42);
  // Same as the drive notification, with Node in place of Drive and an extra Drive name after it.
  internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_NodeUpdateNotification_descriptor,
      new java.lang.String[] { "UpdateType", "Node", "Drive", "Timestamp", });
  // Index 43, the reindex request.
  internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_descriptor =
    getDescriptor().getMessageTypes().get(43);
  // Drive, Limit and DryRun.
  internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsRequest_descriptor,
      new java.lang.String[] { "Drive", "Limit", "DryRun", });
  // Index 44, the reindex result, the last top-level lookup in this block.
  internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_descriptor =
    getDescriptor().getMessageTypes().get(44);
  // Scanned, Reindexed and Errors, the three counts of the reindex result.
  internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ai_pipestream_repository_filesystem_ReindexPipeDocsResponse_descriptor,
      new java.lang.String[] { "Scanned", "Reindexed", "Errors", });
  // Resolves the feature settings of every descriptor in the file in one pass and makes them
  // immutable. It runs after all the lookups above have bound the descriptors to fields.
  descriptor.resolveAllFeaturesImmutable();
  // The return value is discarded; the call only makes sure the dependency class has finished its
  // own static setup before this class's initialization ends.
  com.google.protobuf.AnyProto.getDescriptor();
  // Same as the previous line, for the Timestamp dependency; the result is not stored.
  com.google.protobuf.TimestampProto.getDescriptor();
}

// @@protoc_insertion_point(outer_class_scope)
}
