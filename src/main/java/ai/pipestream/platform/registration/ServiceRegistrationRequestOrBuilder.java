package ai.pipestream.platform.registration;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ServiceRegistrationRequest message and its builder, so code taking
 * this type can read either without building first. As in any proto3 message, unset string fields
 * read as empty strings, the port reads as zero when unset, and the repeated tags and capabilities
 * read as empty lists, never null. Each string field also has a Bytes accessor that yields its
 * UTF-8 encoding. Metadata is a string-to-string map: getMetadataOrThrow throws
 * IllegalArgumentException for an absent key, getMetadataOrDefault returns the given default
 * instead, and the deprecated getMetadata returns the same map as getMetadataMap. Index accessors
 * on tags and capabilities throw for an index outside zero to count minus one.
 */
public interface ServiceRegistrationRequestOrBuilder extends MessageOrBuilder {
  /**
   * <pre>
   * Unique service identifier
   * </pre>
   *
   * @return The serviceName.
   */
  java.lang.String getServiceName();
  /**
   * <pre>
   * Unique service identifier
   * </pre>
   *
   * @return The bytes for serviceName.
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <pre>
   * Network address
   * </pre>
   *
   * @return The host.
   */
  java.lang.String getHost();
  /**
   * <pre>
   * Network address
   * </pre>
   *
   * @return The bytes for host.
   */
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * @return The port.
   */
  int getPort();

  /**
   * <pre>
   * Version
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Arbitrary key-value metadata
   * </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Arbitrary key-value metadata
   * </pre>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * Arbitrary key-value metadata
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Arbitrary key-value metadata
   * </pre>
   */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
java.lang.String defaultValue);
  /**
   * <pre>
   * Arbitrary key-value metadata
   * </pre>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * Service capabilities
   * </pre>
   *
   * @return A list containing the capabilities.
   */
  java.util.List<java.lang.String>
      getCapabilitiesList();
  /**
   * <pre>
   * Service capabilities
   * </pre>
   *
   * @return The count of capabilities.
   */
  int getCapabilitiesCount();
  /**
   * <pre>
   * Service capabilities
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The capabilities at the given index.
   */
  java.lang.String getCapabilities(int index);
  /**
   * <pre>
   * Service capabilities
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the capabilities at the given index.
   */
  com.google.protobuf.ByteString
      getCapabilitiesBytes(int index);
}
