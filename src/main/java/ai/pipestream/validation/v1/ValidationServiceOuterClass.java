/*
 * Holds the protobuf file descriptor for the validation schema, plus package-visible descriptor
 * and field accessor tables for seven message types that support reflective field access. Class
 * initialization does the work in three steps. First it checks the protobuf runtime version. Next
 * it parses an embedded serialized descriptor, linked against the Any descriptor as its single
 * dependency. Last it picks out each message type by index and builds its accessor table. All of
 * this state is static and set once, so the first touch of getDescriptor or any internal field
 * runs the whole sequence. No extensions are registered.
 */
package ai.pipestream.validation.v1;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Only static state and static methods live here, so the class is final.
 */
public final class ValidationServiceOuterClass extends GeneratedFile {
  /**
   * The private constructor prevents instances.
   */
  private ValidationServiceOuterClass() {}
  static {
    // Static blocks run in textual order, so this check comes before the descriptor is parsed. If
    // the linked runtime cannot support the version passed here, the call throws and class
    // initialization fails, so none of the fields below are ever set.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "ValidationServiceOuterClass");
  }
  /**
   * Each descriptor/table pair below is assigned exactly once in the second static block. Each
   * descriptor is taken from the file descriptor by position, not by name.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_descriptor;
  /**
   * An accessor table pairs a message descriptor with camel-case field names, which are resolved
   * reflectively into getter and setter access for that message class.
   */
  static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_descriptor;
  static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_descriptor;
  static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ai_pipestream_validation_v1_ValidationResponse_descriptor;
  static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_validation_v1_ValidationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ai_pipestream_validation_v1_ValidationError_descriptor;
  static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_validation_v1_ValidationError_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ai_pipestream_validation_v1_ValidationWarning_descriptor;
  static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_validation_v1_ValidationWarning_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ai_pipestream_validation_v1_ValidationSuggestion_descriptor;
  static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_validation_v1_ValidationSuggestion_fieldAccessorTable;

  /**
   * The body is empty, so nothing is added to the registry. Callers can still pass a registry
   * uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload. Without it, this call would bind to this same method and
   * recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set once near the start of the next static block and read only through getDescriptor. It is
   * null only while that block is still running.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized descriptor split across concatenated literals. It carries embedded
    // length prefixes, so a hand edit to any piece can corrupt parsing. The message types inside
    // it must also stay in the order that the index lookups below assume.
    String[] descriptorData = {
      "\n\030validation_service.proto\022\033ai.pipestrea" +
      "m.validation.v1\032\031google/protobuf/any.pro" +
      "to\"\210\001\n\023ValidateNodeRequest\022\"\n\004node\030\001 \001(\013" +
      "2\024.google.protobuf.Any\0229\n\004mode\030\002 \001(\0162+." +
      "ai.pipestream.validation.v1.ValidationMo" +
      "de\022\022\n\ncluster_id\030\003 \001(\t\"\212\001\n\024ValidateGraph" +
      "Request\022#\n\005graph\030\001 \001(\0132\024.google.protobuf" +
      ".Any\0229\n\004mode\030\002 \001(\0162+.ai.pipestream.valida" +
      "tion.v1.ValidationMode\022\022\n\ncluster_id\030\003 \001" +
      "(\t\"x\n\025ValidateModuleRequest\022$\n\006module\030\001 \001" +
      "(\0132\024.google.protobuf.Any\0229\n\004mode\030\002 \001(\0162+" +
      ".ai.pipestream.validation.v1.ValidationM" +
      "ode\"\356\001\n\022ValidationResponse\022\020\n\010is_valid\030\001 " +
      "\001(\010\022<\n\006errors\030\002 \003(\0132,.ai.pipestream.valid" +
      "ation.v1.ValidationError\022@\n\010warnings\030\003 \003(" +
      "\0132..ai.pipestream.validation.v1.Validati" +
      "onWarning\022F\n\013suggestions\030\004 \003(\01321.ai.pipe" +
      "stream.validation.v1.ValidationSuggestio" +
      "n\"\267\001\n\017ValidationError\022D\n\nerror_type\030\001 \001(" +
      "\01620.ai.pipestream.validation.v1.Validati" +
      "onErrorType\022\022\n\nfield_path\030\002 \001(\t\022\017\n\007messag" +
      "e\030\003 \001(\t\022\022\n\nerror_code\030\004 \001(\t\022%\n\007context\030\005 " +
      "\001(\0132\024.google.protobuf.Any\"\277\001\n\021Validation" +
      "Warning\022H\n\014warning_type\030\001 \001(\01622.ai.pipest" +
      "ream.validation.v1.ValidationWarningType" +
      "\022\022\n\nfield_path\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\022\024\n" +
      "\014warning_code\030\004 \001(\t\022%\n\007context\030\005 \001(\0132\024.g" +
      "oogle.protobuf.Any\"m\n\024ValidationSuggesti" +
      "on\022\017\n\007message\030\001 \001(\t\022\025\n\rsuggested_fix\030\002 \001" +
      "(\t\022-\n\017suggested_value\030\003 \001(\0132\024.google.prot" +
      "obuf.Any*\210\001\n\016ValidationMode\022\037\n\033VALIDATIO" +
      "N_MODE_UNSPECIFIED\020\000\022\031\n\025VALIDATION_MODE_" +
      "DRAFT\020\001\022\032\n\026VALIDATION_MODE_DESIGN\020\002\022\036\n\032V" +
      "ALIDATION_MODE_PRODUCTION\020\003*\220\003\n\023Validati" +
      "onErrorType\022%\n!VALIDATION_ERROR_TYPE_UNS" +
      "PECIFIED\020\000\022(\n$VALIDATION_ERROR_TYPE_REQU" +
      "IRED_FIELD\020\001\022(\n$VALIDATION_ERROR_TYPE_IN" +
      "VALID_FORMAT\020\002\022(\n$VALIDATION_ERROR_TYPE_" +
      "DUPLICATE_NAME\020\003\022-\n)VALIDATION_ERROR_TYP" +
      "E_CIRCULAR_DEPENDENCY\020\004\022*\n&VALIDATION_ER" +
      "ROR_TYPE_MODULE_NOT_FOUND\020\005\022)\n%VALIDATIO" +
      "N_ERROR_TYPE_INVALID_NODE_ID\020\006\022+\n\'VALIDA" +
      "TION_ERROR_TYPE_CLUSTER_NOT_FOUND\020\007\022!\n\034VA" +
      "LIDATION_ERROR_TYPE_CUSTOM\020\347\007*\214\002\n\025Valida" +
      "tionWarningType\022\'\n#VALIDATION_WARNING_TY" +
      "PE_UNSPECIFIED\020\000\022&\n\"VALIDATION_WARNING_T" +
      "YPE_DEPRECATED\020\001\022\'\n#VALIDATION_WARNING_T" +
      "YPE_PERFORMANCE\020\002\022)\n%VALIDATION_WARNING_" +
      "TYPE_BEST_PRACTICE\020\003\022)\n%VALIDATION_WARNI" +
      "NG_TYPE_ORPHANED_NODE\020\004\022#\n\036VALIDATION_WA" +
      "RNING_TYPE_CUSTOM\020\347\0072\362\002\n\021ValidationServi" +
      "ce\022q\n\014ValidateNode\0220.ai.pipestream.valida" +
      "tion.v1.ValidateNodeRequest\032/.ai.pipestr" +
      "eam.validation.v1.ValidationResponse\022s\n\r" +
      "ValidateGraph\0221.ai.pipestream.validation" +
      ".v1.ValidateGraphRequest\032/.ai.pipestream" +
      ".validation.v1.ValidationResponse\022u\n\016Val" +
      "idateModule\0222.ai.pipestream.validation.v" +
      "1.ValidateModuleRequest\032/.ai.pipestream." +
      "validation.v1.ValidationResponseB\037\n\033ai.p" +
      "ipestream.validation.v1P\001b\006proto3"
    };
    // Parses the data and resolves its cross-file type references against the dependency array.
    // Calling AnyProto.getDescriptor() here also forces the Any descriptor to be built before it
    // is needed.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    // This lookup calls getDescriptor(), so it must stay after the assignment above or it would
    // see null. Indexes run from 0 to 6; for example, index 3 is the one used for
    // ValidationResponse below.
    internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The name list must match the message's fields in count and order. Here the three names Node,
    // Mode and ClusterId line up with the message's first three fields.
    internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_descriptor,
        new String[] { "Node", "Mode", "ClusterId", });
    // Index 1 follows the node request. A reordered schema would silently pair this field with the
    // wrong message.
    internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_descriptor,
        new String[] { "Graph", "Mode", "ClusterId", });
    // Index 2, the third message type in the parsed file.
    internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Only two names appear here, against three in each of the other request tables. The count
    // must equal this message's field count or the table will not match its descriptor.
    internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_descriptor,
        new String[] { "Module", "Mode", });
    // Index 3. The next three descriptors are the error, warning and suggestion types whose names
    // appear in this table.
    internal_static_ai_pipestream_validation_v1_ValidationResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Four names, in field order, from IsValid through Suggestions.
    internal_static_ai_pipestream_validation_v1_ValidationResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationResponse_descriptor,
        new String[] { "IsValid", "Errors", "Warnings", "Suggestions", });
    // Index 4. The error and warning tables share the same five-slot shape, with different first
    // and fourth names.
    internal_static_ai_pipestream_validation_v1_ValidationError_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_validation_v1_ValidationError_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationError_descriptor,
        new String[] { "ErrorType", "FieldPath", "Message", "ErrorCode", "Context", });
    // Index 5, paired with the warning accessor names.
    internal_static_ai_pipestream_validation_v1_ValidationWarning_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_validation_v1_ValidationWarning_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationWarning_descriptor,
        new String[] { "WarningType", "FieldPath", "Message", "WarningCode", "Context", });
    // Index 6, the last message lookup. Adding a message type would mean a new index and a new
    // field pair here.
    internal_static_ai_pipestream_validation_v1_ValidationSuggestion_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_validation_v1_ValidationSuggestion_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationSuggestion_descriptor,
        new String[] { "Message", "SuggestedFix", "SuggestedValue", });
    // Runs only after every message descriptor has been taken. It resolves features across the
    // whole file and freezes them, so descriptors read later see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded. The call only ensures the Any descriptor class has completed its
    // own initialization.
    AnyProto.getDescriptor();
  }

  /**
   * Returns the shared file descriptor built during class initialization. Once that initialization
   * has finished, the result is the same non-null instance on every call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
