/*
 * Builds and holds the protobuf descriptors for the validation service schema. A static block
 * parses the embedded serialized file descriptor and links it to the imported Any descriptor. It
 * then derives a message descriptor and a field accessor table for each of seven message types:
 * the node, graph and module requests, the response, and its error, warning and suggestion
 * entries. All state is static and is set once during class initialization, so the first touch of
 * any member runs the whole build before a value can be read.
 */
package ai.pipestream.validation.v1;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final  class ValidationServiceOuterClass extends GeneratedFile {
  /**
   * Prevents instances, since every member is static and the class is only a holder for descriptor
   * state.
   */
  private ValidationServiceOuterClass() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. If the protobuf runtime on the classpath rejects the major, minor and patch given
    // here for the public domain, it throws, class initialization fails, and no descriptor is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ValidationServiceOuterClass.class.getName());
  }
  /**
   * Adds nothing to the registry, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload casts and delegates, and both
   * overloads behave identically.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below covers one message type. The accessor table
   * binds that descriptor's fields to accessor methods by camel-case stem. These are final but
   * unassigned here; Java accepts that because each is assigned exactly once in the static block
   * at the end.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidationResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidationError_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidationError_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidationWarning_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidationWarning_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidationSuggestion_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidationSuggestion_fieldAccessorTable;

  /**
   * Calling this static method first completes class initialization, so it returns the fully built
   * file descriptor rather than null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after parsing. Nothing else in this
   * class writes it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals concatenate into one serialized file descriptor. The order of message
    // definitions inside it fixes the positional indexes used further down.
    String[] descriptorData = {
      "\n\030validation_service.proto\022\033ai.pipestrea" +
      "m.validation.v1\032\031google/protobuf/any.pro" +
      "to\"\210\001\n\023ValidateNodeRequest\022\"\n\004node\030\001 \001(\013" +
      "2\024.google.protobuf.Any\0229\n\004mode\030\002 \001(\0162+.a" +
      "i.pipestream.validation.v1.ValidationMod" +
      "e\022\022\n\ncluster_id\030\003 \001(\t\"\212\001\n\024ValidateGraphR" +
      "equest\022#\n\005graph\030\001 \001(\0132\024.google.protobuf." +
      "Any\0229\n\004mode\030\002 \001(\0162+.ai.pipestream.valida" +
      "tion.v1.ValidationMode\022\022\n\ncluster_id\030\003 \001" +
      "(\t\"x\n\025ValidateModuleRequest\022$\n\006module\030\001 \001" +
      "(\0132\024.google.protobuf.Any\0229\n\004mode\030\002 \001(\0162" +
      "+.ai.pipestream.validation.v1.Validation" +
      "Mode\"\356\001\n\022ValidationResponse\022\020\n\010is_valid\030\001" +
      " \001(\010\022<\n\006errors\030\002 \003(\0132,.ai.pipestream.vali" +
      "dation.v1.ValidationError\022@\n\010warnings\030\003 \003" +
      "(\0132..ai.pipestream.validation.v1.Validat" +
      "ionWarning\022F\n\013suggestions\030\004 \003(\01321.ai.pip" +
      "estream.validation.v1.ValidationSuggesti" +
      "on\"\267\001\n\017ValidationError\022D\n\nerror_type\030\001 \001" +
      "(\01620.ai.pipestream.validation.v1.Validat" +
      "ionErrorType\022\022\n\nfield_path\030\002 \001(\t\022\017\n\007messa" +
      "ge\030\003 \001(\t\022\022\n\nerror_code\030\004 \001(\t\022%\n\007context\030" +
      "\005 \001(\0132\024.google.protobuf.Any\"\277\001\n\021Validati" +
      "onWarning\022H\n\014warning_type\030\001 \001(\01622.ai.pip" +
      "estream.validation.v1.ValidationWarningT" +
      "ype\022\022\n\nfield_path\030\002 \001(\t\022\017\n\007message\030\003 \001(\t" +
      "\022\024\n\014warning_code\030\004 \001(\t\022%\n\007context\030\005 \001(\0132" +
      "\024.google.protobuf.Any\"m\n\024ValidationSugge" +
      "stion\022\017\n\007message\030\001 \001(\t\022\025\n\rsuggested_fix\030" +
      "\002 \001(\t\022-\n\017suggested_value\030\003 \001(\0132\024.google." +
      "protobuf.Any*\210\001\n\016ValidationMode\022\037\n\033VALID" +
      "ATION_MODE_UNSPECIFIED\020\000\022\031\n\025VALIDATION_M" +
      "ODE_DRAFT\020\001\022\032\n\026VALIDATION_MODE_DESIGN\020\002\022" +
      "\036\n\032VALIDATION_MODE_PRODUCTION\020\003*\220\003\n\023Val" +
      "idationErrorType\022%\n!VALIDATION_ERROR_TYP" +
      "E_UNSPECIFIED\020\000\022(\n$VALIDATION_ERROR_TYPE" +
      "_REQUIRED_FIELD\020\001\022(\n$VALIDATION_ERROR_TY" +
      "PE_INVALID_FORMAT\020\002\022(\n$VALIDATION_ERROR_" +
      "TYPE_DUPLICATE_NAME\020\003\022-\n)VALIDATION_ERRO" +
      "R_TYPE_CIRCULAR_DEPENDENCY\020\004\022*\n&VALIDATIO" +
      "N_ERROR_TYPE_MODULE_NOT_FOUND\020\005\022)\n%VALIDA" +
      "TION_ERROR_TYPE_INVALID_NODE_ID\020\006\022+\n\'VAL" +
      "IDATION_ERROR_TYPE_CLUSTER_NOT_FOUND\020\007\022!\n" +
      "\034VALIDATION_ERROR_TYPE_CUSTOM\020\347\007*\214\002\n\025Val" +
      "idationWarningType\022\'\n#VALIDATION_WARNING" +
      "_TYPE_UNSPECIFIED\020\000\022&\n\"VALIDATION_WARNIN" +
      "G_TYPE_DEPRECATED\020\001\022\'\n#VALIDATION_WARNIN" +
      "G_TYPE_PERFORMANCE\020\002\022)\n%VALIDATION_WARNI" +
      "NG_TYPE_BEST_PRACTICE\020\003\022)\n%VALIDATION_WA" +
      "RNING_TYPE_ORPHANED_NODE\020\004\022#\n\036VALIDATION" +
      "_WARNING_TYPE_CUSTOM\020\347\0072\362\002\n\021ValidationSer" +
      "vice\022q\n\014ValidateNode\0220.ai.pipestream.vali" +
      "dation.v1.ValidateNodeRequest\032/.ai.pipes" +
      "tream.validation.v1.ValidationResponse\022s" +
      "\n\rValidateGraph\0221.ai.pipestream.validati" +
      "on.v1.ValidateGraphRequest\032/.ai.pipestre" +
      "am.validation.v1.ValidationResponse\022u\n\016Va" +
      "lidateModule\0222.ai.pipestream.validation.v" +
      "1.ValidateModuleRequest\032/.ai.pipestream." +
      "validation.v1.ValidationResponseB\037\n\033ai.pi" +
      "pestream.validation.v1P\001b\006proto3"
    };
    // Parses the serialized bytes and resolves type references against the dependency array. The
    // schema imports Any, so the Any descriptor is supplied as the only dependency. A missing or
    // mismatched dependency makes the build fail here, which aborts class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, so index 0 is the node request
    // and index 6 is the suggestion. Reordering messages in the schema without updating these
    // indexes would pair a table with the wrong descriptor.
    internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives field stems in declaration order, and the table derives accessor names
    // such as getNode or getClusterId from them. The graph request below uses the same three
    // stems, with Graph in place of Node.
    internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_descriptor,
        new String[] { "Node", "Mode", "ClusterId", });
    internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_descriptor,
        new String[] { "Graph", "Mode", "ClusterId", });
    internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Only two stems here, so this request carries a module and a mode but no cluster id stem,
    // unlike the node and graph requests.
    internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_descriptor,
        new String[] { "Module", "Mode", });
    internal_static_ai_pipestream_validation_v1_ValidationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The four stems must correspond to the response descriptor's fields in the same order. A stem
    // with no matching accessor on the message class breaks reflective access to that message.
    internal_static_ai_pipestream_validation_v1_ValidationResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationResponse_descriptor,
        new String[] { "IsValid", "Errors", "Warnings", "Suggestions", });
    internal_static_ai_pipestream_validation_v1_ValidationError_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Error and warning entries share the FieldPath, Message and Context stems and differ only in
    // their type and code stems, so code that reads both reflectively can use the shared stems.
    internal_static_ai_pipestream_validation_v1_ValidationError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationError_descriptor,
        new String[] { "ErrorType", "FieldPath", "Message", "ErrorCode", "Context", });
    internal_static_ai_pipestream_validation_v1_ValidationWarning_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_validation_v1_ValidationWarning_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationWarning_descriptor,
        new String[] { "WarningType", "FieldPath", "Message", "WarningCode", "Context", });
    internal_static_ai_pipestream_validation_v1_ValidationSuggestion_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Index 6 is the last message type fetched, so the descriptor must define at least seven
    // messages in this order.
    internal_static_ai_pipestream_validation_v1_ValidationSuggestion_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationSuggestion_descriptor,
        new String[] { "Message", "SuggestedFix", "SuggestedValue", });
    // Runs only after every message descriptor and table has been set up. It resolves the feature
    // settings of the file and all its elements into a fixed, immutable state before any other
    // class can read them.
    descriptor.resolveAllFeaturesImmutable();
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
