/*
 * Holds a save-document reply as an immutable protobuf message with four string fields
 * (documentId, s3Key, s3VersionId, message), plus a nested Builder that assembles it. Incoming
 * bytes go through PARSER, which feeds Builder.mergeFrom(CodedInputStream) tag by tag and then
 * calls buildPartial. writeTo and getSerializedSize emit the same fields in field-number order and
 * skip empty ones. Each field is stored as either a String or a UTF-8 ByteString and converted
 * lazily, caching the form last asked for. The Builder records which fields were set in
 * bitField0_, so buildPartial copies only those into the new message.
 */
package ai.pipestream.repository;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaveDocumentResponse extends GeneratedMessage implements SaveDocumentResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   static {
      // Runs once at class load: the protobuf runtime checks itself against the numbers given here
      // and throws if it is incompatible, so a mismatch fails before any message is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "SaveDocumentResponse");
   }

   /**
    * Reached only from Builder.buildPartial; the field initializers leave every string empty, and
    * buildPartial0 then overwrites just the fields whose bits are set.
    */
   private SaveDocumentResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only to create DEFAULT_INSTANCE, whose four fields are all the empty string.
    */
   private SaveDocumentResponse() {
      this.documentId_ = "";
      this.s3Key_ = "";
      this.s3VersionId_ = "";
      this.message_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RepositoryServiceOuterClass.internal_static_ai_pipestream_repository_SaveDocumentResponse_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class and Builder for reflection-based access;
    * ensureFieldAccessorsInitialized fills the shared table on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RepositoryServiceOuterClass.internal_static_ai_pipestream_repository_SaveDocumentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SaveDocumentResponse.class, Builder.class);
   }

   public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. It is volatile so that a form cached by one thread's getter
    * is seen by other threads reading the same message.
    */
   @SuppressWarnings("serial")
   private volatile Object documentId_ = "";

   /**
    * If the field holds a ByteString, as it does after parsing, it decodes it as UTF-8 once and
    * stores the String back, so later calls skip decoding.
    */
   public String getDocumentId() {
      Object ref = this.documentId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.documentId_ = s;
         return s;
      }
   }

   /**
    * Counterpart of getDocumentId: it encodes a String to UTF-8 once and caches the ByteString in
    * place of the String.
    */
   public ByteString getDocumentIdBytes() {
      Object ref = this.documentId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.documentId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int S3_KEY_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
   private volatile Object s3Key_ = "";

   /**
    * Same lazy String/ByteString caching as getDocumentId, applied to s3Key_.
    */
   public String getS3Key() {
      Object ref = this.s3Key_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.s3Key_ = s;
         return s;
      }
   }

   public ByteString getS3KeyBytes() {
      Object ref = this.s3Key_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.s3Key_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int S3_VERSION_ID_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
   private volatile Object s3VersionId_ = "";

   /**
    * Same lazy caching as getDocumentId, applied to s3VersionId_.
    */
   public String getS3VersionId() {
      Object ref = this.s3VersionId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.s3VersionId_ = s;
         return s;
      }
   }

   public ByteString getS3VersionIdBytes() {
      Object ref = this.s3VersionId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.s3VersionId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int MESSAGE_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private volatile Object message_ = "";

   /**
    * Same lazy caching as getDocumentId, applied to message_.
    */
   public String getMessage() {
      Object ref = this.message_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.message_ = s;
         return s;
      }
   }

   public ByteString getMessageBytes() {
      Object ref = this.message_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.message_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever stores
    * 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * The shared empty message returned by getDefaultInstance, which also serves as the starting
    * point for newBuilder.
    */
   private static final SaveDocumentResponse DEFAULT_INSTANCE;
   private static final Parser<SaveDocumentResponse> PARSER;

   static {
      DEFAULT_INSTANCE = new SaveDocumentResponse();
      // Parses into a fresh Builder. On failure it throws InvalidProtocolBufferException with the
      // fields read so far attached through buildPartial, so callers can inspect the partial
      // message.
      PARSER = new AbstractParser<SaveDocumentResponse>() {
         public SaveDocumentResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SaveDocumentResponse.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // A missing-field error is converted to the same exception type, so callers handle
               // a single checked exception.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O errors are wrapped the same way and also carry the partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because isInitialized is always true, so build would add
            // no check.
            return builder.buildPartial();
         }
      };
   }

   /**
    * No field is required. The first call stores 1, and every later call returns true from that
    * memo.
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
    * Writes fields 1 to 4 in ascending order and omits empty strings, because an absent field
    * reads back as empty anyway. Unknown fields kept from parsing are appended so they survive a
    * round trip. Example: documentId "d1" alone gives tag 10, length 2, then the two bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.documentId_)) {
         GeneratedMessage.writeString(output, 1, this.documentId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.s3Key_)) {
         GeneratedMessage.writeString(output, 2, this.s3Key_);
      }

      if (!GeneratedMessage.isStringEmpty(this.s3VersionId_)) {
         GeneratedMessage.writeString(output, 3, this.s3VersionId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.message_)) {
         GeneratedMessage.writeString(output, 4, this.message_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; caching is possible because the message never
    * changes. The emptiness tests must match writeTo exactly, or the reported size will disagree
    * with the bytes written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.documentId_)) {
            size += GeneratedMessage.computeStringSize(1, this.documentId_);
         }

         if (!GeneratedMessage.isStringEmpty(this.s3Key_)) {
            size += GeneratedMessage.computeStringSize(2, this.s3Key_);
         }

         if (!GeneratedMessage.isStringEmpty(this.s3VersionId_)) {
            size += GeneratedMessage.computeStringSize(3, this.s3VersionId_);
         }

         if (!GeneratedMessage.isStringEmpty(this.message_)) {
            size += GeneratedMessage.computeStringSize(4, this.message_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares through the getters, so one message holding a String and another holding the equal
    * ByteString still compare equal; unknown fields must match as well. Objects of other types are
    * passed to super.equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SaveDocumentResponse)) {
         return super.equals(obj);
      } else {
         SaveDocumentResponse other = (SaveDocumentResponse)obj;
         if (!this.getDocumentId().equals(other.getDocumentId())) {
            return false;
         } else if (!this.getS3Key().equals(other.getS3Key())) {
            return false;
         } else if (!this.getS3VersionId().equals(other.getS3VersionId())) {
            return false;
         } else if (!this.getMessage().equals(other.getMessage())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 means not yet computed. The hash mixes in the descriptor, then each field number and value
    * with fixed multipliers, so field order affects the result. A hash that happens to equal 0 is
    * simply recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getDocumentId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getS3Key().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getS3VersionId().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getMessage().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload delegates straight to PARSER, the same path used by every parse
    * entry point.
    */
   public static SaveDocumentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SaveDocumentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SaveDocumentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SaveDocumentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SaveDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SaveDocumentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through helpers that report read failures as IOException, not only as
    * InvalidProtocolBufferException.
    */
   public static SaveDocumentResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SaveDocumentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static SaveDocumentResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static SaveDocumentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SaveDocumentResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SaveDocumentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so empty strings in the prototype stay
    * empty.
    */
   public static Builder newBuilder(SaveDocumentResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Gives the builder a parent, which the base class notifies through onChanged when this builder
    * is nested inside another.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SaveDocumentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SaveDocumentResponse> parser() {
      return PARSER;
   }

   public Parser<SaveDocumentResponse> getParserForType() {
      return PARSER;
   }

   public SaveDocumentResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable staging area for a message. In bitField0_, bits 1, 2, 4 and 8 mark documentId, s3Key,
    * s3VersionId and message as set.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SaveDocumentResponseOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RepositoryServiceOuterClass.internal_static_ai_pipestream_repository_SaveDocumentResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RepositoryServiceOuterClass.internal_static_ai_pipestream_repository_SaveDocumentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SaveDocumentResponse.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets all four fields to empty and clears every set bit, so a later build yields the
       * default contents.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.documentId_ = "";
         this.s3Key_ = "";
         this.s3VersionId_ = "";
         this.message_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RepositoryServiceOuterClass.internal_static_ai_pipestream_repository_SaveDocumentResponse_descriptor;
      }

      public SaveDocumentResponse getDefaultInstanceForType() {
         return SaveDocumentResponse.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true, this never throws and returns the same result as
       * buildPartial.
       */
      public SaveDocumentResponse build() {
         SaveDocumentResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bits are set, the copy is skipped and the result keeps its empty field
       * initializers.
       */
      public SaveDocumentResponse buildPartial() {
         SaveDocumentResponse result = new SaveDocumentResponse(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies the raw field objects, String or ByteString, without converting them. The message
       * then owns the same references the builder held.
       */
      private void buildPartial0(SaveDocumentResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.documentId_ = this.documentId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.s3Key_ = this.s3Key_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.s3VersionId_ = this.s3VersionId_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.message_ = this.message_;
         }

      }

      /**
       * Messages of another type go to the reflective merge in the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SaveDocumentResponse) {
            return this.mergeFrom((SaveDocumentResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * An empty string in other never overwrites a value here, so merging cannot clear a field.
       * Example: with this documentId "a" and other's "", the result stays "a". Merging the
       * default instance returns at once, without firing onChanged.
       */
      public Builder mergeFrom(SaveDocumentResponse other) {
         if (other == SaveDocumentResponse.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getDocumentId().isEmpty()) {
               this.documentId_ = other.documentId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getS3Key().isEmpty()) {
               this.s3Key_ = other.s3Key_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getS3VersionId().isEmpty()) {
               this.s3VersionId_ = other.s3VersionId_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getMessage().isEmpty()) {
               this.message_ = other.message_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A null registry is rejected up front. Each tag is the field number shifted left 3 and ORed
       * with wire type 2: field 1 gives 10, 2 gives 18, 3 gives 26, 4 gives 34. If a tag repeats,
       * the last value wins.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 signals the end of the input and ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8, so only valid text
                        // reaches the field.
                        this.documentId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.s3Key_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.s3VersionId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.message_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Unrecognised tags are kept as unknown fields so writeTo can re-emit
                        // them. A false return, as on an end-group tag, stops parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an underlying IOException, that exception is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so listeners still learn about the fields read
               // before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Unlike the message field, this one is not volatile; a builder is not meant to be shared
       * across threads.
       */
      private Object documentId_ = "";

      public String getDocumentId() {
         Object ref = this.documentId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.documentId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDocumentIdBytes() {
         Object ref = this.documentId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.documentId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; otherwise the value is stored and bit 1 is
       * set, so buildPartial copies it.
       */
      public Builder setDocumentId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.documentId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default. Masking with -2, which is ~1, clears only bit 1.
       */
      public Builder clearDocumentId() {
         this.documentId_ = SaveDocumentResponse.getDefaultInstance().getDocumentId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws on invalid bytes, so the field can never hold text that
       * getDocumentId could not decode.
       */
      public Builder setDocumentIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaveDocumentResponse.checkByteStringIsUtf8(value);
            this.documentId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      private Object s3Key_ = "";

      public String getS3Key() {
         Object ref = this.s3Key_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.s3Key_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getS3KeyBytes() {
         Object ref = this.s3Key_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.s3Key_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; otherwise the value is stored and bit 2 is set.
       */
      public Builder setS3Key(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.s3Key_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default; -3, which is ~2, clears only bit 2.
       */
      public Builder clearS3Key() {
         this.s3Key_ = SaveDocumentResponse.getDefaultInstance().getS3Key();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected before the bytes are stored.
       */
      public Builder setS3KeyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaveDocumentResponse.checkByteStringIsUtf8(value);
            this.s3Key_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      private Object s3VersionId_ = "";

      public String getS3VersionId() {
         Object ref = this.s3VersionId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.s3VersionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getS3VersionIdBytes() {
         Object ref = this.s3VersionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.s3VersionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; otherwise the value is stored and bit 4 is set.
       */
      public Builder setS3VersionId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.s3VersionId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default; -5, which is ~4, clears only bit 4.
       */
      public Builder clearS3VersionId() {
         this.s3VersionId_ = SaveDocumentResponse.getDefaultInstance().getS3VersionId();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected before the bytes are stored.
       */
      public Builder setS3VersionIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaveDocumentResponse.checkByteStringIsUtf8(value);
            this.s3VersionId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      private Object message_ = "";

      public String getMessage() {
         Object ref = this.message_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; otherwise the value is stored and bit 8 is set.
       */
      public Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default; -9, which is ~8, clears only bit 8.
       */
      public Builder clearMessage() {
         this.message_ = SaveDocumentResponse.getDefaultInstance().getMessage();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected before the bytes are stored.
       */
      public Builder setMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaveDocumentResponse.checkByteStringIsUtf8(value);
            this.message_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }
   }
}
