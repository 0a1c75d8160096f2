package ai.pipestream.repository.crawler;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response containing the results of crawling a directory
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.crawler.CrawlDirectoryResponse}
 */
public final class CrawlDirectoryResponse extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.crawler.CrawlDirectoryResponse)
        CrawlDirectoryResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve code generated for 4.33.1. A runtime that is too old fails here, before any
        // message of this type can be built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "CrawlDirectoryResponse");
    }

    // Use CrawlDirectoryResponse.newBuilder() to construct.
    private CrawlDirectoryResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Both lists are the shared immutable empty list, so the
     * default instance can never be changed.
     */
    private CrawlDirectoryResponse() {
        processedFiles_ = LazyStringArrayList.emptyList();
        failedFiles_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FilesystemCrawlerProto.internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FilesystemCrawlerProto.internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CrawlDirectoryResponse.class, Builder.class);
    }

    /**
     * The counts are stored separately from the path lists. Nothing here requires files_processed
     * to equal the length of processed_files, or files_failed the length of failed_files.
     */
    public static final int FILES_FOUND_FIELD_NUMBER = 1;
    private int filesFound_ = 0;

    /**
     * <pre>
     * Number of files found during crawl
     * </pre>
     *
     * <code>int32 files_found = 1;</code>
     * @return The filesFound.
     */
    @Override
    public int getFilesFound() {
        return filesFound_;
    }

    public static final int FILES_PROCESSED_FIELD_NUMBER = 2;
    private int filesProcessed_ = 0;

    /**
     * <pre>
     * Number of files successfully processed
     * </pre>
     *
     * <code>int32 files_processed = 2;</code>
     * @return The filesProcessed.
     */
    @Override
    public int getFilesProcessed() {
        return filesProcessed_;
    }

    public static final int FILES_FAILED_FIELD_NUMBER = 3;
    private int filesFailed_ = 0;

    /**
     * <pre>
     * Number of files that failed processing
     * </pre>
     *
     * <code>int32 files_failed = 3;</code>
     * @return The filesFailed.
     */
    @Override
    public int getFilesFailed() {
        return filesFailed_;
    }

    public static final int PROCESSED_FILES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList processedFiles_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * List of processed file paths
     * </pre>
     *
     * <code>repeated string processed_files = 4;</code>
     * @return A list containing the processedFiles.
     */
    public ProtocolStringList
    getProcessedFilesList() {
        return processedFiles_;
    }

    /**
     * <pre>
     * List of processed file paths
     * </pre>
     *
     * <code>repeated string processed_files = 4;</code>
     * @return The count of processedFiles.
     */
    public int getProcessedFilesCount() {
        return processedFiles_.size();
    }

    /**
     * <pre>
     * List of processed file paths
     * </pre>
     *
     * <code>repeated string processed_files = 4;</code>
     * @param index The index of the element to return.
     * @return The processedFiles at the given index.
     */
    public String getProcessedFiles(int index) {
        return processedFiles_.get(index);
    }

    /**
     * <pre>
     * List of processed file paths
     * </pre>
     *
     * <code>repeated string processed_files = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the processedFiles at the given index.
     */
    public ByteString
    getProcessedFilesBytes(int index) {
        return processedFiles_.getByteString(index);
    }

    public static final int FAILED_FILES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private LazyStringArrayList failedFiles_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * List of failed file paths
     * </pre>
     *
     * <code>repeated string failed_files = 5;</code>
     * @return A list containing the failedFiles.
     */
    public ProtocolStringList
    getFailedFilesList() {
        return failedFiles_;
    }

    /**
     * <pre>
     * List of failed file paths
     * </pre>
     *
     * <code>repeated string failed_files = 5;</code>
     * @return The count of failedFiles.
     */
    public int getFailedFilesCount() {
        return failedFiles_.size();
    }

    /**
     * <pre>
     * List of failed file paths
     * </pre>
     *
     * <code>repeated string failed_files = 5;</code>
     * @param index The index of the element to return.
     * @return The failedFiles at the given index.
     */
    public String getFailedFiles(int index) {
        return failedFiles_.get(index);
    }

    /**
     * <pre>
     * List of failed file paths
     * </pre>
     *
     * <code>repeated string failed_files = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedFiles at the given index.
     */
    public ByteString
    getFailedFilesBytes(int index) {
        return failedFiles_.getByteString(index);
    }

    /**
     * Cache states are -1 (unknown), 0 (false) and 1 (true). This type has no required fields, so
     * the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Zero counts are left out of the output, following proto3 rules. A reader cannot tell an
        // explicit 0 from an unset field, so 0 must mean "none".
        if (filesFound_ != 0) {
            output.writeInt32(1, filesFound_);
        }
        if (filesProcessed_ != 0) {
            output.writeInt32(2, filesProcessed_);
        }
        if (filesFailed_ != 0) {
            output.writeInt32(3, filesFailed_);
        }
        // Each element is written as its own tagged record, in list order. getRaw may hold a
        // String or ByteString, and writeString handles either without forcing a conversion.
        for (int i = 0; i < processedFiles_.size(); i++) {
            GeneratedMessage.writeString(output, 4, processedFiles_.getRaw(i));
        }
        for (int i = 0; i < failedFiles_.size(); i++) {
            GeneratedMessage.writeString(output, 5, failedFiles_.getRaw(i));
        }
        // Unknown fields go out last, so fields this class does not know about survive a parse and
        // write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because a built message never
        // changes. The cached value must match exactly what writeTo emits, or length-delimited
        // output is corrupted.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (filesFound_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, filesFound_);
        }
        if (filesProcessed_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, filesProcessed_);
        }
        if (filesFailed_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, filesFailed_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < processedFiles_.size(); i++) {
                dataSize += computeStringSizeNoTag(processedFiles_.getRaw(i));
            }
            size += dataSize;
            // Each list element carries its own one-byte tag. Fields 4 and 5 with the
            // length-delimited wire type give tags 34 and 42, and both fit in one byte.
            // computeStringSizeNoTag already counts the length prefix and the UTF-8 bytes. For
            // example, a list holding "a.txt" adds 1 + 1 + 5 = 7 bytes.
            size += 1 * getProcessedFilesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < failedFiles_.size(); i++) {
                dataSize += computeStringSizeNoTag(failedFiles_.getRaw(i));
            }
            size += dataSize;
            // Same one-byte tag rule as processed_files. Raising the field number to 16 or above
            // would make the tag two bytes, and this multiplier would then be wrong.
            size += 1 * getFailedFilesList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.pipestream.repository.crawler.CrawlDirectoryResponse)) {
            // A non-CrawlDirectoryResponse goes to the base comparison instead of returning false
            // outright, so a dynamic message of the same type can still compare field by field.
            return super.equals(obj);
        }
        ai.pipestream.repository.crawler.CrawlDirectoryResponse other = (ai.pipestream.repository.crawler.CrawlDirectoryResponse) obj;

        if (getFilesFound()
                != other.getFilesFound()) return false;
        if (getFilesProcessed()
                != other.getFilesProcessed()) return false;
        if (getFilesFailed()
                != other.getFilesFailed()) return false;
        if (!getProcessedFilesList()
                .equals(other.getProcessedFilesList())) return false;
        if (!getFailedFilesList()
                .equals(other.getFailedFilesList())) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means "not yet computed". A message whose real hash is 0 recomputes it on
        // every call, which gives the same result, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FILES_FOUND_FIELD_NUMBER;
        hash = (53 * hash) + getFilesFound();
        hash = (37 * hash) + FILES_PROCESSED_FIELD_NUMBER;
        hash = (53 * hash) + getFilesProcessed();
        hash = (37 * hash) + FILES_FAILED_FIELD_NUMBER;
        hash = (53 * hash) + getFilesFailed();
        // Empty lists are left out of the hash, just as an empty list is absent on the wire.
        // Because equals treats an empty list like the default, equal messages still hash alike.
        if (getProcessedFilesCount() > 0) {
            hash = (37 * hash) + PROCESSED_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getProcessedFilesList().hashCode();
        }
        if (getFailedFilesCount() > 0) {
            hash = (37 * hash) + FAILED_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getFailedFilesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every new builder begins with zero counts and empty
        // lists.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.pipestream.repository.crawler.CrawlDirectoryResponse prototype) {
        // The prototype's non-zero counts and non-empty lists are merged over the defaults. Zero
        // counts stay at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets a fresh builder without the
        // merge cost.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Response containing the results of crawling a directory
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.crawler.CrawlDirectoryResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.crawler.CrawlDirectoryResponse)
            ai.pipestream.repository.crawler.CrawlDirectoryResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return FilesystemCrawlerProto.internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FilesystemCrawlerProto.internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.repository.crawler.CrawlDirectoryResponse.class, ai.pipestream.repository.crawler.CrawlDirectoryResponse.Builder.class);
        }

        // Construct using ai.pipestream.repository.crawler.CrawlDirectoryResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // All presence bits are cleared along with the values, so a following buildPartial
            // copies nothing and the result equals the default instance.
            bitField0_ = 0;
            filesFound_ = 0;
            filesProcessed_ = 0;
            filesFailed_ = 0;
            processedFiles_ =
                    LazyStringArrayList.emptyList();
            failedFiles_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FilesystemCrawlerProto.internal_static_ai_pipestream_repository_crawler_CrawlDirectoryResponse_descriptor;
        }

        @Override
        public ai.pipestream.repository.crawler.CrawlDirectoryResponse getDefaultInstanceForType() {
            return ai.pipestream.repository.crawler.CrawlDirectoryResponse.getDefaultInstance();
        }

        @Override
        public ai.pipestream.repository.crawler.CrawlDirectoryResponse build() {
            // This type has no required fields, so the check never throws here.
            ai.pipestream.repository.crawler.CrawlDirectoryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.repository.crawler.CrawlDirectoryResponse buildPartial() {
            ai.pipestream.repository.crawler.CrawlDirectoryResponse result = new ai.pipestream.repository.crawler.CrawlDirectoryResponse(this);
            // If no bit is set, the new message keeps its field defaults of zero counts and shared
            // empty lists, and no field copying happens.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.pipestream.repository.crawler.CrawlDirectoryResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.filesFound_ = filesFound_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.filesProcessed_ = filesProcessed_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.filesFailed_ = filesFailed_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen before it is shared with the result. The builder keeps the
                // same reference, so any later builder edit must copy it first; isModifiable in
                // ensureProcessedFilesIsMutable sees to that. Without the freeze, editing the
                // builder after build would change a message that is supposed to be immutable.
                processedFiles_.makeImmutable();
                result.processedFiles_ = processedFiles_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezing here matters for the same reason as processed_files.
                failedFiles_.makeImmutable();
                result.failedFiles_ = failedFiles_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ai.pipestream.repository.crawler.CrawlDirectoryResponse) {
                return mergeFrom((ai.pipestream.repository.crawler.CrawlDirectoryResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.repository.crawler.CrawlDirectoryResponse other) {
            // Merging the default instance is a no-op. Comparing by identity skips the field
            // checks for that common case.
            if (other == ai.pipestream.repository.crawler.CrawlDirectoryResponse.getDefaultInstance()) return this;
            // Only non-zero counts overwrite. A merge can therefore never reset a count back to 0;
            // use clearFilesFound for that.
            if (other.getFilesFound() != 0) {
                setFilesFound(other.getFilesFound());
            }
            if (other.getFilesProcessed() != 0) {
                setFilesProcessed(other.getFilesProcessed());
            }
            if (other.getFilesFailed() != 0) {
                setFilesFailed(other.getFilesFailed());
            }
            if (!other.processedFiles_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's list without
                // copying. This is sound only because a built message's list was made immutable
                // first. The next edit goes through ensureProcessedFilesIsMutable, which copies
                // the list before writing, so the other message never sees the change.
                if (processedFiles_.isEmpty()) {
                    processedFiles_ = other.processedFiles_;
                    // The bit is set so buildPartial0 carries the adopted list into the result.
                    bitField0_ |= 0x00000008;
                } else {
                    // When both lists are non-empty, the other's elements are appended after this
                    // builder's existing ones. The order is kept and duplicates are not removed.
                    ensureProcessedFilesIsMutable();
                    processedFiles_.addAll(other.processedFiles_);
                }
                onChanged();
            }
            if (!other.failedFiles_.isEmpty()) {
                // Same adopt-or-append rule as processed_files above.
                if (failedFiles_.isEmpty()) {
                    failedFiles_ = other.failedFiles_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureFailedFilesIsMutable();
                    failedFiles_.addAll(other.failedFiles_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Listeners are notified even when only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this type has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Field
                    // 1 as a varint gives 8, field 2 gives 16, field 3 gives 24. Strings are
                    // length-delimited, so field 4 gives 34 and field 5 gives 42. A tag of 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // When a field appears more than once, the last value wins, as proto3
                            // requires for scalars.
                            filesFound_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            filesProcessed_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            filesFailed_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Invalid UTF-8 makes the parse fail with
                            // InvalidProtocolBufferException instead of storing a broken path.
                            String s = input.readStringRequireUtf8();
                            ensureProcessedFilesIsMutable();
                            // Each repeated record appends, so paths keep their wire order and
                            // duplicates are kept.
                            processedFiles_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureFailedFilesIsMutable();
                            failedFiles_.add(s);
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that was wrapped is passed on as the underlying IOException, so
                // callers see the original error type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see whatever fields were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int filesFound_;

        /**
         * <pre>
         * Number of files found during crawl
         * </pre>
         *
         * <code>int32 files_found = 1;</code>
         * @return The filesFound.
         */
        @Override
        public int getFilesFound() {
            return filesFound_;
        }

        /**
         * <pre>
         * Number of files found during crawl
         * </pre>
         *
         * <code>int32 files_found = 1;</code>
         * @param value The filesFound to set.
         * @return This builder for chaining.
         */
        public Builder setFilesFound(int value) {

            filesFound_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of files found during crawl
         * </pre>
         *
         * <code>int32 files_found = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilesFound() {
            // Clearing the presence bit and the value together keeps buildPartial0 from copying a
            // stale value.
            bitField0_ = (bitField0_ & ~0x00000001);
            filesFound_ = 0;
            onChanged();
            return this;
        }

        private int filesProcessed_;

        /**
         * <pre>
         * Number of files successfully processed
         * </pre>
         *
         * <code>int32 files_processed = 2;</code>
         * @return The filesProcessed.
         */
        @Override
        public int getFilesProcessed() {
            return filesProcessed_;
        }

        /**
         * <pre>
         * Number of files successfully processed
         * </pre>
         *
         * <code>int32 files_processed = 2;</code>
         * @param value The filesProcessed to set.
         * @return This builder for chaining.
         */
        public Builder setFilesProcessed(int value) {

            filesProcessed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of files successfully processed
         * </pre>
         *
         * <code>int32 files_processed = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilesProcessed() {
            bitField0_ = (bitField0_ & ~0x00000002);
            filesProcessed_ = 0;
            onChanged();
            return this;
        }

        private int filesFailed_;

        /**
         * <pre>
         * Number of files that failed processing
         * </pre>
         *
         * <code>int32 files_failed = 3;</code>
         * @return The filesFailed.
         */
        @Override
        public int getFilesFailed() {
            return filesFailed_;
        }

        /**
         * <pre>
         * Number of files that failed processing
         * </pre>
         *
         * <code>int32 files_failed = 3;</code>
         * @param value The filesFailed to set.
         * @return This builder for chaining.
         */
        public Builder setFilesFailed(int value) {

            filesFailed_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of files that failed processing
         * </pre>
         *
         * <code>int32 files_failed = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilesFailed() {
            bitField0_ = (bitField0_ & ~0x00000004);
            filesFailed_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList processedFiles_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: the list is copied only when the current one is frozen or shared. The bit
         * is set even when no copy is needed, because any caller is about to put values in.
         */
        private void ensureProcessedFilesIsMutable() {
            if (!processedFiles_.isModifiable()) {
                processedFiles_ =
                        new LazyStringArrayList(processedFiles_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * List of processed file paths
         * </pre>
         *
         * <code>repeated string processed_files = 4;</code>
         * @return A list containing the processedFiles.
         */
        public ProtocolStringList
        getProcessedFilesList() {
            // The builder's getter freezes its own list, so the caller cannot change it and
            // builder changes cannot show through it. The next builder edit then pays for one
            // copy.
            processedFiles_.makeImmutable();
            return processedFiles_;
        }

        /**
         * <pre>
         * List of processed file paths
         * </pre>
         *
         * <code>repeated string processed_files = 4;</code>
         * @return The count of processedFiles.
         */
        public int getProcessedFilesCount() {
            return processedFiles_.size();
        }

        /**
         * <pre>
         * List of processed file paths
         * </pre>
         *
         * <code>repeated string processed_files = 4;</code>
         * @param index The index of the element to return.
         * @return The processedFiles at the given index.
         */
        public String getProcessedFiles(int index) {
            return processedFiles_.get(index);
        }

        /**
         * <pre>
         * List of processed file paths
         * </pre>
         *
         * <code>repeated string processed_files = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the processedFiles at the given index.
         */
        public ByteString
        getProcessedFilesBytes(int index) {
            return processedFiles_.getByteString(index);
        }

        /**
         * <pre>
         * List of processed file paths
         * </pre>
         *
         * <code>repeated string processed_files = 4;</code>
         * @param index The index to set the value at.
         * @param value The processedFiles to set.
         * @return This builder for chaining.
         */
        public Builder setProcessedFiles(
                int index, String value) {
            // Null elements are refused, because a protobuf string element cannot be null. The
            // list stays unchanged when this throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProcessedFilesIsMutable();
            processedFiles_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of processed file paths
         * </pre>
         *
         * <code>repeated string processed_files = 4;</code>
         * @param value The processedFiles to add.
         * @return This builder for chaining.
         */
        public Builder addProcessedFiles(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProcessedFilesIsMutable();
            processedFiles_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of processed file paths
         * </pre>
         *
         * <code>repeated string processed_files = 4;</code>
         * @param values The processedFiles to add.
         * @return This builder for chaining.
         */
        public Builder addAllProcessedFiles(
                Iterable<String> values) {
            ensureProcessedFilesIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements. Elements read before a
            // null may already have been added.
            AbstractMessageLite.Builder.addAll(
                    values, processedFiles_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of processed file paths
         * </pre>
         *
         * <code>repeated string processed_files = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessedFiles() {
            // The list is swapped for the shared empty list rather than cleared in place, because
            // a message built earlier may still share the old list.
            processedFiles_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of processed file paths
         * </pre>
         *
         * <code>repeated string processed_files = 4;</code>
         * @param value The bytes of the processedFiles to add.
         * @return This builder for chaining.
         */
        public Builder addProcessedFilesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected when added, so the string field can never hold bytes that
            // would fail a later parse.
            checkByteStringIsUtf8(value);
            ensureProcessedFilesIsMutable();
            processedFiles_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private LazyStringArrayList failedFiles_ =
                LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule as ensureProcessedFilesIsMutable.
         */
        private void ensureFailedFilesIsMutable() {
            if (!failedFiles_.isModifiable()) {
                failedFiles_ =
                        new LazyStringArrayList(failedFiles_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <pre>
         * List of failed file paths
         * </pre>
         *
         * <code>repeated string failed_files = 5;</code>
         * @return A list containing the failedFiles.
         */
        public ProtocolStringList
        getFailedFilesList() {
            // Same freezing rule as getProcessedFilesList.
            failedFiles_.makeImmutable();
            return failedFiles_;
        }

        /**
         * <pre>
         * List of failed file paths
         * </pre>
         *
         * <code>repeated string failed_files = 5;</code>
         * @return The count of failedFiles.
         */
        public int getFailedFilesCount() {
            return failedFiles_.size();
        }

        /**
         * <pre>
         * List of failed file paths
         * </pre>
         *
         * <code>repeated string failed_files = 5;</code>
         * @param index The index of the element to return.
         * @return The failedFiles at the given index.
         */
        public String getFailedFiles(int index) {
            return failedFiles_.get(index);
        }

        /**
         * <pre>
         * List of failed file paths
         * </pre>
         *
         * <code>repeated string failed_files = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the failedFiles at the given index.
         */
        public ByteString
        getFailedFilesBytes(int index) {
            return failedFiles_.getByteString(index);
        }

        /**
         * <pre>
         * List of failed file paths
         * </pre>
         *
         * <code>repeated string failed_files = 5;</code>
         * @param index The index to set the value at.
         * @param value The failedFiles to set.
         * @return This builder for chaining.
         */
        public Builder setFailedFiles(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFailedFilesIsMutable();
            failedFiles_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of failed file paths
         * </pre>
         *
         * <code>repeated string failed_files = 5;</code>
         * @param value The failedFiles to add.
         * @return This builder for chaining.
         */
        public Builder addFailedFiles(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFailedFilesIsMutable();
            failedFiles_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of failed file paths
         * </pre>
         *
         * <code>repeated string failed_files = 5;</code>
         * @param values The failedFiles to add.
         * @return This builder for chaining.
         */
        public Builder addAllFailedFiles(
                Iterable<String> values) {
            ensureFailedFilesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, failedFiles_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of failed file paths
         * </pre>
         *
         * <code>repeated string failed_files = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailedFiles() {
            // Same swap rule as clearProcessedFiles.
            failedFiles_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of failed file paths
         * </pre>
         *
         * <code>repeated string failed_files = 5;</code>
         * @param value The bytes of the failedFiles to add.
         * @return This builder for chaining.
         */
        public Builder addFailedFilesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureFailedFilesIsMutable();
            failedFiles_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.crawler.CrawlDirectoryResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.crawler.CrawlDirectoryResponse)
    private static final ai.pipestream.repository.crawler.CrawlDirectoryResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ai.pipestream.repository.crawler.CrawlDirectoryResponse();
    }

    public static ai.pipestream.repository.crawler.CrawlDirectoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds via a
     * fresh builder and mergeFrom.
     */
    private static final Parser<CrawlDirectoryResponse>
            PARSER = new AbstractParser<CrawlDirectoryResponse>() {
        @Override
        public CrawlDirectoryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial result is attached to the exception, so a caller can inspect the
                // fields that parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build performs. With no required
            // fields, both give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<CrawlDirectoryResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CrawlDirectoryResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.pipestream.repository.crawler.CrawlDirectoryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
