/*
 * Holds one stored record that pairs a storage id with a ModuleProcessRequest, together with a
 * name, a description, Tags and created/updated Timestamps, as an immutable protobuf message with
 * a mutable Builder. A message is made either through the Builder (setters and merges, then build
 * or buildPartial) or through PARSER, which fills a fresh Builder from the wire and calls
 * buildPartial. Field presence is tracked in bitField0_, whose bit layout differs between the
 * Builder (one bit for each of the seven fields) and the message (one bit for each of the four
 * message-typed fields); buildPartial0 translates one layout into the other. String fields are
 * held as either a String or a UTF-8 ByteString and converted on first access in the other form.
 * Serialized size and hash code are computed once and cached on the immutable message.
 */
package ai.pipestream.repository.v1;

import ai.pipestream.data.module.ModuleProcessRequest;
import ai.pipestream.data.module.ModuleProcessRequestOrBuilder;
import ai.pipestream.data.v1.Tags;
import ai.pipestream.data.v1.TagsOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after buildPartial returns them, apart from the lazy string and
 * size/hash caches. All edits go through Builder, reached via newBuilder or toBuilder.
 */
public final class StoredProcessRequest extends GeneratedMessage implements StoredProcessRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message-typed fields only: 1 request, 2 tags, 4 createdAt, 8 updatedAt.
    * The three string fields have no bit, and an empty string is treated as unset when writing.
    */
   private int bitField0_;
   public static final int STORAGE_ID_FIELD_NUMBER = 1;
   /**
    * Called only from Builder.buildPartial. Fields start at their initializers, and buildPartial0
    * then copies over only those the builder marked as set.
    */
   private StoredProcessRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only to create DEFAULT_INSTANCE: all strings are empty and all message fields are null,
    * so every has-method returns false.
    */
   private StoredProcessRequest() {
      this.storageId_ = "";
      this.name_ = "";
      this.description_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor;
   }

   /**
    * Supplies the reflection accessor table that the GeneratedMessage base class uses for
    * descriptor-driven access to the fields of this class and its Builder.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_StoredProcessRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(StoredProcessRequest.class, Builder.class);
   }

   /**
    * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
    * thread's getter is seen whole by others. Each getter below replaces the stored form with the
    * one it returns, so repeated calls in the same form do no conversion.
    */
   private volatile Object storageId_ = "";

   /**
    * Returns the String form, decoding the bytes and caching the result when the field currently
    * holds a ByteString, for example after setStorageIdBytes was carried through buildPartial.
    */
   public String getStorageId() {
      Object ref = this.storageId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.storageId_ = s;
         return s;
      }
   }

   /**
    * Returns the UTF-8 bytes, encoding and caching them when the field holds a String, so later
    * serialization of this field reuses the bytes.
    */
   public ByteString getStorageIdBytes() {
      Object ref = this.storageId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.storageId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int REQUEST_FIELD_NUMBER = 2;
   private ModuleProcessRequest request_;

   /**
    * Presence comes from bit 1 of bitField0_, not from request_ being non-null; buildPartial0 sets
    * the two together.
    */
   public boolean hasRequest() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. An absent request reads as the shared default instance, so callers must
    * use hasRequest to tell an unset request from an empty one.
    */
   public ModuleProcessRequest getRequest() {
      return this.request_ == null ? ModuleProcessRequest.getDefaultInstance() : this.request_;
   }

   public ModuleProcessRequestOrBuilder getRequestOrBuilder() {
      return this.request_ == null ? ModuleProcessRequest.getDefaultInstance() : this.request_;
   }

   public static final int NAME_FIELD_NUMBER = 3;
   /**
    * Same String-or-ByteString caching scheme as storageId_, for field 3.
    */
   private volatile Object name_ = "";

   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   /**
    * Same String-or-ByteString caching scheme as storageId_, for field 4.
    */
   private volatile Object description_ = "";

   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int TAGS_FIELD_NUMBER = 5;
   private Tags tags_;

   /**
    * Bit 2 of the message bitField0_; the Builder tracks the same field with bit 16.
    */
   public boolean hasTags() {
      return (this.bitField0_ & 2) != 0;
   }

   public Tags getTags() {
      return this.tags_ == null ? Tags.getDefaultInstance() : this.tags_;
   }

   public TagsOrBuilder getTagsOrBuilder() {
      return this.tags_ == null ? Tags.getDefaultInstance() : this.tags_;
   }

   public static final int CREATED_AT_FIELD_NUMBER = 6;
   private Timestamp createdAt_;

   /**
    * Bit 4 of the message bitField0_; the Builder tracks the same field with bit 32.
    */
   public boolean hasCreatedAt() {
      return (this.bitField0_ & 4) != 0;
   }

   public Timestamp getCreatedAt() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   public TimestampOrBuilder getCreatedAtOrBuilder() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   public static final int UPDATED_AT_FIELD_NUMBER = 7;
   private Timestamp updatedAt_;

   /**
    * Bit 8 of the message bitField0_; the Builder tracks the same field with bit 64.
    */
   public boolean hasUpdatedAt() {
      return (this.bitField0_ & 8) != 0;
   }

   public Timestamp getUpdatedAt() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   public TimestampOrBuilder getUpdatedAtOrBuilder() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   private static final StoredProcessRequest DEFAULT_INSTANCE;
   private static final Parser<StoredProcessRequest> PARSER;

   static {
      // Runs at class load and checks that the protobuf runtime on the classpath is compatible
      // with this class before any instance is made.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "StoredProcessRequest");
      // DEFAULT_INSTANCE must exist before PARSER is used, because parsing starts from newBuilder,
      // and newBuilder calls DEFAULT_INSTANCE.toBuilder.
      DEFAULT_INSTANCE = new StoredProcessRequest();
      PARSER = new AbstractParser<StoredProcessRequest>() {
         // Parses into a fresh builder and returns buildPartial, so this step skips the
         // initialization check that build performs.
         public StoredProcessRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = StoredProcessRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On failure, the fields read so far are built and attached to the exception as the
               // unfinished message, so callers can still inspect the partial data.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converted to InvalidProtocolBufferException so that every parse failure reaches
               // callers as the same exception type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O errors are wrapped the same way, again with the partial message
               // attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * The message declares no required fields, so the first call stores 1 and returns true, and
    * later calls return the cached value.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order, skipping empty strings and unset message
    * fields, then appends any unknown fields kept from parsing. The skip conditions must match
    * getSerializedSize exactly, or a length prefix computed from the size would disagree with the
    * bytes actually written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.storageId_)) {
         GeneratedMessage.writeString(output, 1, this.storageId_);
      }

      // A message field is written whenever its presence bit is set, even if its value equals the
      // default. For example, a request set to the default instance still takes two bytes: tag 18
      // and length 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getRequest());
      }

      if (!GeneratedMessage.isStringEmpty(this.name_)) {
         GeneratedMessage.writeString(output, 3, this.name_);
      }

      if (!GeneratedMessage.isStringEmpty(this.description_)) {
         GeneratedMessage.writeString(output, 4, this.description_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(5, this.getTags());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(6, this.getCreatedAt());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(7, this.getUpdatedAt());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1 and is filled on the first call. Because the message is immutable,
    * the cached value stays valid for its lifetime.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.storageId_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; a storageId
            // of "abc" takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, this.storageId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getRequest());
         }

         if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(3, this.name_);
         }

         if (!GeneratedMessage.isStringEmpty(this.description_)) {
            size += GeneratedMessage.computeStringSize(4, this.description_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getTags());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getCreatedAt());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getUpdatedAt());
         }

         // Unknown fields kept from parsing count toward the size because writeTo emits them as
         // well.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, so the String and ByteString forms of the same
    * text compare equal. Message fields must first agree on presence: an unset request and a
    * request explicitly set to the default instance are not equal, although both getters return
    * the same value.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StoredProcessRequest)) {
         // Any object that is not a StoredProcessRequest is handed to the base class comparison.
         return super.equals(obj);
      } else {
         StoredProcessRequest other = (StoredProcessRequest)obj;
         if (!this.getStorageId().equals(other.getStorageId())) {
            return false;
         } else if (this.hasRequest() != other.hasRequest()) {
            return false;
         } else if (this.hasRequest() && !this.getRequest().equals(other.getRequest())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasTags() != other.hasTags()) {
            return false;
         } else if (this.hasTags() && !this.getTags().equals(other.getTags())) {
            return false;
         } else if (this.hasCreatedAt() != other.hasCreatedAt()) {
            return false;
         } else if (this.hasCreatedAt() && !this.getCreatedAt().equals(other.getCreatedAt())) {
            return false;
         } else if (this.hasUpdatedAt() != other.hasUpdatedAt()) {
            return false;
         } else if (this.hasUpdatedAt() && !this.getUpdatedAt().equals(other.getUpdatedAt())) {
            return false;
         } else {
            // Unknown fields must also match, so two messages parsed from bytes that differ only
            // in unrecognised fields are not equal.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * A value of 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed
    * on every call. Each included field mixes in its number (times 37) and its value (times 53).
    * String fields are always mixed in, and message fields only when present, which matches the
    * presence rules in equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with identical field values
         // from sharing a hash.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getStorageId().hashCode();
         if (this.hasRequest()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRequest().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getDescription().hashCode();
         if (this.hasTags()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTags().hashCode();
         }

         if (this.hasCreatedAt()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCreatedAt().hashCode();
         }

         if (this.hasUpdatedAt()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getUpdatedAt().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based parseFrom hands the data to PARSER, which throws
    * InvalidProtocolBufferException for malformed input and for data that leaves the message
    * uninitialized.
    */
   public static StoredProcessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StoredProcessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StoredProcessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StoredProcessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StoredProcessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StoredProcessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based forms go through parseWithIOException, so a read failure on the stream
    * reaches the caller as an IOException rather than a protobuf exception.
    */
   public static StoredProcessRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static StoredProcessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read back to back from one stream.
    */
   public static StoredProcessRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static StoredProcessRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static StoredProcessRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static StoredProcessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from the default instance via toBuilder, which for that instance
    * skips merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the fields set in prototype using mergeFrom rules; on a fresh builder this amounts to
    * a copy of the prototype.
    */
   public static Builder newBuilder(StoredProcessRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder without a mergeFrom
      // pass.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes to that parent, which is how this message
    * is edited as a nested field inside another message's builder.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static StoredProcessRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StoredProcessRequest> parser() {
      return PARSER;
   }

   public Parser<StoredProcessRequest> getParserForType() {
      return PARSER;
   }

   public StoredProcessRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each message-typed field is held either as a plain value
    * or, once a nested builder has been requested, in a SingleFieldBuilder; the
    * internalGet...FieldBuilder methods move the value into the nested builder and null the plain
    * field so only one copy is live. bitField0_ has one bit per field: 1 storageId, 2 request, 4
    * name, 8 description, 16 tags, 32 createdAt, 64 updatedAt.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements StoredProcessRequestOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_StoredProcessRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(StoredProcessRequest.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class flag alwaysUseFieldBuilders is on, every nested builder is created at
       * once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (StoredProcessRequest.alwaysUseFieldBuilders) {
            this.internalGetRequestFieldBuilder();
            this.internalGetTagsFieldBuilder();
            this.internalGetCreatedAtFieldBuilder();
            this.internalGetUpdatedAtFieldBuilder();
         }

      }

      /**
       * Resets every field and presence bit. Nested builders are disposed so they stop forwarding
       * change notifications to this builder, then dropped so that a later access creates fresh
       * ones.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.storageId_ = "";
         this.request_ = null;
         if (this.requestBuilder_ != null) {
            this.requestBuilder_.dispose();
            this.requestBuilder_ = null;
         }

         this.name_ = "";
         this.description_ = "";
         this.tags_ = null;
         if (this.tagsBuilder_ != null) {
            this.tagsBuilder_.dispose();
            this.tagsBuilder_ = null;
         }

         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor;
      }

      public StoredProcessRequest getDefaultInstanceForType() {
         return StoredProcessRequest.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. With no required fields the check
       * passes, so the two differ only by that step.
       */
      public StoredProcessRequest build() {
         StoredProcessRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The builder stays usable afterwards. If no bit is set, buildPartial0 is skipped and the
       * message keeps its constructor defaults.
       */
      public StoredProcessRequest buildPartial() {
         StoredProcessRequest result = new StoredProcessRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields whose builder bit is set and remaps the presence bits to the
       * message layout. Example: builder bits 2 (request) and 32 (createdAt), value 34, copy
       * request_ and createdAt_ and give the message bits 1 and 4, value 5. A nested builder, if
       * present, is built here so the message holds an immutable value.
       */
      private void buildPartial0(StoredProcessRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.storageId_ = this.storageId_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 2) != 0) {
            result.request_ = this.requestBuilder_ == null ? this.request_ : this.requestBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.name_ = this.name_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.description_ = this.description_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.tags_ = this.tagsBuilder_ == null ? this.tags_ : this.tagsBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.createdAt_ = this.createdAtBuilder_ == null ? this.createdAt_ : this.createdAtBuilder_.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.updatedAt_ = this.updatedAtBuilder_ == null ? this.updatedAt_ : this.updatedAtBuilder_.build();
            to_bitField0_ |= 8;
         }

         // The new message starts with no bits set, so this OR amounts to assigning the remapped
         // bits.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A StoredProcessRequest takes the typed merge below; any other Message goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof StoredProcessRequest) {
            return this.mergeFrom((StoredProcessRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows protobuf merge rules. A non-empty string from other overwrites ours, a set message
       * field is merged recursively through the matching merge method, and unknown fields are
       * appended. An empty string in other never clears our value: merging a message whose name is
       * empty leaves our name unchanged. Merging the default instance returns at once.
       */
      public Builder mergeFrom(StoredProcessRequest other) {
         if (other == StoredProcessRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getStorageId().isEmpty()) {
               // Copies the raw field, so whichever form other holds, String or ByteString, is
               // reused without conversion.
               this.storageId_ = other.storageId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasRequest()) {
               this.mergeRequest(other.getRequest());
            }

            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getDescription().isEmpty()) {
               this.description_ = other.description_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (other.hasTags()) {
               this.mergeTags(other.getTags());
            }

            if (other.hasCreatedAt()) {
               this.mergeCreatedAt(other.getCreatedAt());
            }

            if (other.hasUpdatedAt()) {
               this.mergeUpdatedAt(other.getUpdatedAt());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always ready for build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag-value pairs until the end of input (tag 0) or until parseUnknownField refuses a
       * tag. Each case label is the field number shifted left three bits plus wire type 2
       * (length-delimited): field 1 gives 10, and field 7 gives 7 * 8 + 2 = 58. A repeated string
       * field replaces the earlier value, while a repeated message field is merged into the
       * existing nested builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                        // malformed string fails the whole parse.
                        this.storageId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Parses into the nested builder, merging with any request already present
                        // instead of replacing it.
                        input.readMessage(this.internalGetRequestFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.description_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        input.readMessage(this.internalGetTagsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        input.readMessage(this.internalGetCreatedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        input.readMessage(this.internalGetUpdatedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 64;
                        break;
                     default:
                        // Unrecognised tags are kept in the unknown-field set so they survive
                        // re-serialization. A false result means the tag ends this message, as an
                        // end-group tag does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException hands back the underlying IOException when the parse error was
               // wrapping one.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder learns about the fields already
               // applied.
               this.onChanged();
            }

            return this;
         }
      }

      private Object storageId_ = "";
      private ModuleProcessRequest request_;
      /**
       * Present only after a nested builder has been requested; while it exists, request_ stays
       * null and the builder holds the value.
       */
      private SingleFieldBuilder<ModuleProcessRequest, ModuleProcessRequest.Builder, ModuleProcessRequestOrBuilder> requestBuilder_;

      public String getStorageId() {
         Object ref = this.storageId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.storageId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStorageIdBytes() {
         Object ref = this.storageId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.storageId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; to reset the field, use clearStorageId.
       */
      public Builder setStorageId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.storageId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default and clears bit 1 (-2 has every bit set but 1), so buildPartial0
       * leaves the message's own default in place.
       */
      public Builder clearStorageId() {
         this.storageId_ = StoredProcessRequest.getDefaultInstance().getStorageId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so a later getStorageId never
       * has to decode malformed bytes.
       */
      public Builder setStorageIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            StoredProcessRequest.checkByteStringIsUtf8(value);
            this.storageId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 2, which buildPartial0 turns into message bit 1.
       */
      public boolean hasRequest() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Prefers the nested builder when one exists and returns its current message; otherwise
       * returns the plain field, or the default instance when that is null.
       */
      public ModuleProcessRequest getRequest() {
         if (this.requestBuilder_ == null) {
            return this.request_ == null ? ModuleProcessRequest.getDefaultInstance() : this.request_;
         } else {
            return this.requestBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder, null is rejected here; with one, the value is passed to
       * setMessage.
       */
      public Builder setRequest(ModuleProcessRequest value) {
         if (this.requestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.request_ = value;
         } else {
            this.requestBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built at call time, so later edits to it do not reach this field.
       */
      public Builder setRequest(ModuleProcessRequest.Builder builderForValue) {
         if (this.requestBuilder_ == null) {
            this.request_ = builderForValue.build();
         } else {
            this.requestBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default request is already set, the incoming fields are merged into it through a
       * nested builder; otherwise value simply replaces the current one. Example: with no request
       * set, mergeRequest(x) stores x itself.
       */
      public Builder mergeRequest(ModuleProcessRequest value) {
         if (this.requestBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.request_ != null && this.request_ != ModuleProcessRequest.getDefaultInstance()) {
               this.getRequestBuilder().mergeFrom(value);
            } else {
               this.request_ = value;
            }
         } else {
            this.requestBuilder_.mergeFrom(value);
         }

         if (this.request_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * -3 clears bit 2 only and leaves the other presence bits untouched.
       */
      public Builder clearRequest() {
         this.bitField0_ &= -3;
         this.request_ = null;
         if (this.requestBuilder_ != null) {
            this.requestBuilder_.dispose();
            this.requestBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present before returning, so even an untouched nested builder makes build
       * emit a request, encoded as an empty submessage if nothing else is set.
       */
      public ModuleProcessRequest.Builder getRequestBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.internalGetRequestFieldBuilder().getBuilder();
      }

      /**
       * Returns the live view of the nested builder when one exists, so reading does not force a
       * build.
       */
      public ModuleProcessRequestOrBuilder getRequestOrBuilder() {
         if (this.requestBuilder_ != null) {
            return this.requestBuilder_.getMessageOrBuilder();
         } else {
            return this.request_ == null ? ModuleProcessRequest.getDefaultInstance() : this.request_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value, then nulls
       * request_ so only the builder holds it. getParentForChildren lets edits made through the
       * nested builder mark this builder as changed.
       */
      private SingleFieldBuilder<ModuleProcessRequest, ModuleProcessRequest.Builder, ModuleProcessRequestOrBuilder> internalGetRequestFieldBuilder() {
         if (this.requestBuilder_ == null) {
            this.requestBuilder_ = new SingleFieldBuilder(this.getRequest(), this.getParentForChildren(), this.isClean());
            this.request_ = null;
         }

         return this.requestBuilder_;
      }

      private Object name_ = "";

      /**
       * Same lazy String-or-ByteString conversion as getStorageId, applied to the builder's name_.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default and clears bit 4 (-5 has every bit set but 4).
       */
      public Builder clearName() {
         this.name_ = StoredProcessRequest.getDefaultInstance().getName();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, as setStorageIdBytes does.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            StoredProcessRequest.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Each message-typed field below has a plain slot and a nested-builder slot, and at most one
       * of them holds the value at a time.
       */
      private Object description_ = "";
      private Tags tags_;
      private SingleFieldBuilder<Tags, Tags.Builder, TagsOrBuilder> tagsBuilder_;
      private Timestamp createdAt_;
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
      private Timestamp updatedAt_;
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.description_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default and clears bit 8 (-9 has every bit set but 8).
       */
      public Builder clearDescription() {
         this.description_ = StoredProcessRequest.getDefaultInstance().getDescription();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, as setStorageIdBytes does.
       */
      public Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            StoredProcessRequest.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 16, which buildPartial0 turns into message bit 2.
       */
      public boolean hasTags() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Prefers the nested builder's current message, then the plain field, then the default
       * instance.
       */
      public Tags getTags() {
         if (this.tagsBuilder_ == null) {
            return this.tags_ == null ? Tags.getDefaultInstance() : this.tags_;
         } else {
            return this.tagsBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder, null is rejected here; with one, the value is passed to
       * setMessage.
       */
      public Builder setTags(Tags value) {
         if (this.tagsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.tags_ = value;
         } else {
            this.tagsBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder setTags(Tags.Builder builderForValue) {
         if (this.tagsBuilder_ == null) {
            this.tags_ = builderForValue.build();
         } else {
            this.tagsBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing non-default Tags through the nested builder; otherwise value
       * replaces the current one, with the same rules as mergeRequest.
       */
      public Builder mergeTags(Tags value) {
         if (this.tagsBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.tags_ != null && this.tags_ != Tags.getDefaultInstance()) {
               this.getTagsBuilder().mergeFrom(value);
            } else {
               this.tags_ = value;
            }
         } else {
            this.tagsBuilder_.mergeFrom(value);
         }

         if (this.tags_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      /**
       * -17 clears bit 16 only; the nested builder, if any, is disposed and dropped as in clear.
       */
      public Builder clearTags() {
         this.bitField0_ &= -17;
         this.tags_ = null;
         if (this.tagsBuilder_ != null) {
            this.tagsBuilder_.dispose();
            this.tagsBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks tags present before returning the nested builder, so build emits the field even if
       * nothing is changed through it.
       */
      public Tags.Builder getTagsBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return this.internalGetTagsFieldBuilder().getBuilder();
      }

      public TagsOrBuilder getTagsOrBuilder() {
         if (this.tagsBuilder_ != null) {
            return this.tagsBuilder_.getMessageOrBuilder();
         } else {
            return this.tags_ == null ? Tags.getDefaultInstance() : this.tags_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value, and nulls tags_ so
       * only one copy is live.
       */
      private SingleFieldBuilder<Tags, Tags.Builder, TagsOrBuilder> internalGetTagsFieldBuilder() {
         if (this.tagsBuilder_ == null) {
            this.tagsBuilder_ = new SingleFieldBuilder(this.getTags(), this.getParentForChildren(), this.isClean());
            this.tags_ = null;
         }

         return this.tagsBuilder_;
      }

      /**
       * Builder bit 32, which buildPartial0 turns into message bit 4.
       */
      public boolean hasCreatedAt() {
         return (this.bitField0_ & 32) != 0;
      }

      /**
       * Prefers the nested builder's current message, then the plain field, then the default
       * Timestamp.
       */
      public Timestamp getCreatedAt() {
         if (this.createdAtBuilder_ == null) {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         } else {
            return this.createdAtBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder, null is rejected here; with one, the value is passed to
       * setMessage.
       */
      public Builder setCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createdAt_ = value;
         } else {
            this.createdAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public Builder setCreatedAt(Timestamp.Builder builderForValue) {
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = builderForValue.build();
         } else {
            this.createdAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * With a non-default value already set, the Timestamp merge follows proto3 rules: non-zero
       * seconds and nanos in value overwrite ours, so merging a value whose nanos is 0 keeps the
       * existing nanos. Otherwise value replaces the current one.
       */
      public Builder mergeCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0 && this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
               this.getCreatedAtBuilder().mergeFrom(value);
            } else {
               this.createdAt_ = value;
            }
         } else {
            this.createdAtBuilder_.mergeFrom(value);
         }

         if (this.createdAt_ != null) {
            this.bitField0_ |= 32;
            this.onChanged();
         }

         return this;
      }

      /**
       * -33 clears bit 32 only; the nested builder, if any, is disposed and dropped.
       */
      public Builder clearCreatedAt() {
         this.bitField0_ &= -33;
         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks createdAt present before returning the nested builder.
       */
      public Timestamp.Builder getCreatedAtBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return this.internalGetCreatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getCreatedAtOrBuilder() {
         if (this.createdAtBuilder_ != null) {
            return this.createdAtBuilder_.getMessageOrBuilder();
         } else {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value, and nulls
       * createdAt_ so only one copy is live.
       */
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetCreatedAtFieldBuilder() {
         if (this.createdAtBuilder_ == null) {
            this.createdAtBuilder_ = new SingleFieldBuilder(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
            this.createdAt_ = null;
         }

         return this.createdAtBuilder_;
      }

      /**
       * Builder bit 64, which buildPartial0 turns into message bit 8.
       */
      public boolean hasUpdatedAt() {
         return (this.bitField0_ & 64) != 0;
      }

      public Timestamp getUpdatedAt() {
         if (this.updatedAtBuilder_ == null) {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         } else {
            return this.updatedAtBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder, null is rejected here; with one, the value is passed to
       * setMessage.
       */
      public Builder setUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updatedAt_ = value;
         } else {
            this.updatedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAt_ = builderForValue.build();
         } else {
            this.updatedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rules as mergeCreatedAt: field-wise proto3 merge into an existing non-default
       * Timestamp, plain replacement otherwise.
       */
      public Builder mergeUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0 && this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
               this.getUpdatedAtBuilder().mergeFrom(value);
            } else {
               this.updatedAt_ = value;
            }
         } else {
            this.updatedAtBuilder_.mergeFrom(value);
         }

         if (this.updatedAt_ != null) {
            this.bitField0_ |= 64;
            this.onChanged();
         }

         return this;
      }

      /**
       * -65 clears bit 64 only; the nested builder, if any, is disposed and dropped.
       */
      public Builder clearUpdatedAt() {
         this.bitField0_ &= -65;
         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks updatedAt present before returning the nested builder.
       */
      public Timestamp.Builder getUpdatedAtBuilder() {
         this.bitField0_ |= 64;
         this.onChanged();
         return this.internalGetUpdatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getUpdatedAtOrBuilder() {
         if (this.updatedAtBuilder_ != null) {
            return this.updatedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value, and nulls
       * updatedAt_ so only one copy is live.
       */
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetUpdatedAtFieldBuilder() {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAtBuilder_ = new SingleFieldBuilder(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
            this.updatedAt_ = null;
         }

         return this.updatedAtBuilder_;
      }
   }
}
