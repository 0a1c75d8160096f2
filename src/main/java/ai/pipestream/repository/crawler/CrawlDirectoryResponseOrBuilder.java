package ai.pipestream.repository.crawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Under proto3, scalar counts read 0 when
 * unset and repeated fields return an empty list, never null. The three counters are separate
 * fields, so files_found need not equal the list sizes.
 */
public interface CrawlDirectoryResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.crawler.CrawlDirectoryResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Total files found
     * </pre>
     *
     * <code>int32 files_found = 1;</code>
     * @return The filesFound.
     */
    int getFilesFound();

    /**
     * <pre>
     * Files processed
     * </pre>
     *
     * <code>int32 files_processed = 2;</code>
     * @return The filesProcessed.
     */
    int getFilesProcessed();

    /**
     * <pre>
     * Files failed
     * </pre>
     *
     * <code>int32 files_failed = 3;</code>
     * @return The filesFailed.
     */
    int getFilesFailed();

    /**
     * <pre>
     * Processed file paths
     * </pre>
     *
     * <code>repeated string processed_files = 4;</code>
     * @return A list containing the processedFiles.
     */
    List<String> getProcessedFilesList();
    /**
     * <pre>
     * Processed file paths
     * </pre>
     *
     * <code>repeated string processed_files = 4;</code>
     * @return The count of processedFiles.
     */
    int getProcessedFilesCount();
    /**
     * <pre>
     * Processed file paths
     * </pre>
     *
     * <code>repeated string processed_files = 4;</code>
     * @param index The index of the element to return.
     * @return The processedFiles at the given index.
     */
    String getProcessedFiles(int index);
    /**
     * <pre>
     * Processed file paths
     * </pre>
     *
     * <code>repeated string processed_files = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the processedFiles at the given index.
     */
    ByteString
    getProcessedFilesBytes(int index);

    /**
     * <pre>
     * Failed file paths
     * </pre>
     *
     * <code>repeated string failed_files = 5;</code>
     * @return A list containing the failedFiles.
     */
    List<String> getFailedFilesList();
    /**
     * <pre>
     * Failed file paths
     * </pre>
     *
     * <code>repeated string failed_files = 5;</code>
     * @return The count of failedFiles.
     */
    int getFailedFilesCount();
    /**
     * <pre>
     * Failed file paths
     * </pre>
     *
     * <code>repeated string failed_files = 5;</code>
     * @param index The index of the element to return.
     * @return The failedFiles at the given index.
     */
    String getFailedFiles(int index);
    /**
     * <pre>
     * Failed file paths
     * </pre>
     *
     * <code>repeated string failed_files = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedFiles at the given index.
     */
    ByteString
    getFailedFilesBytes(int index);
}
