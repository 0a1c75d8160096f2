/*
 * Read-only view, shared by a batch document response message and its builder, of a session id,
 * document counts, per-document results and a summary message.
 */
package ai.pipestream.connector.intake;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchDocumentResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * The Bytes variant returns the same string as UTF-8 bytes.
     */
    String getSessionId();
    ByteString getSessionIdBytes();

    int getTotalDocuments();

    int getSuccessful();

    int getFailed();

    List<DocumentResponse> 
        getResultsList();
    DocumentResponse getResults(int index);
    int getResultsCount();
    List<? extends DocumentResponseOrBuilder> 
        getResultsOrBuilderList();
    DocumentResponseOrBuilder getResultsOrBuilder(
            int index);

    String getMessage();
    ByteString getMessageBytes();
}
