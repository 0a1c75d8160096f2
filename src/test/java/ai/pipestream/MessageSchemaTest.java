package ai.pipestream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * Checks every built message class against its own descriptor: a message filled through the
 * generated builder must serialise like a DynamicMessage of the same values, parse back equal
 * through the class's parser, and lose something whenever one of its fields is cleared. A class
 * whose descriptor or accessors disagree with its code fails here under its own name.
 */
class MessageSchemaTest {

  /** How deep nested messages are filled; recursive types stop here. */
  private static final int MAX_DEPTH = 3;

  /** Far below the number built, far above what a broken scan would find. */
  private static final int MIN_CLASSES = 300;

  /**
   * One dynamic test per class, named after it and in name order, so a failing class is found by
   * name.
   */
  @TestFactory
  Stream<DynamicTest> everyMessageAgreesWithItsDescriptor() throws Exception {
    return messageClasses().stream().map(c -> DynamicTest.dynamicTest(c.getName(), () -> {
      try {
        // Reflective calls wrap what they throw in InvocationTargetException; the catch unwraps
        // one level so the real cause is reported.
        check(c);
      } catch (Throwable e) {
        // Surefire's report numbers dynamic tests, so the failure itself names the class.
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        throw new AssertionError(c.getName() + ": " + cause, cause);
      }
    }));
  }

  @Test
  void scanFindsTheBuiltMessages() throws Exception {
    int found = messageClasses().size();
    // An empty or broken scan would produce no dynamic tests and pass silently; this count stops
    // that.
    assertTrue(found > MIN_CLASSES, "only " + found + " message classes found in the build");
  }

  private static void check(Class<?> type) throws Exception {
    // getDescriptor() initialises the outer class: a broken embedded descriptor fails here.
    Descriptor descriptor = (Descriptor) type.getMethod("getDescriptor").invoke(null);
    Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
    // Both builders are filled by the same code from depth 0, so the two messages hold the same
    // values.
    Message message = fill(builder, 0).build();
    Message dynamic = fill(DynamicMessage.newBuilder(descriptor), 0).build();

    // (a) The generated code writes what the descriptor says the message is.
    byte[] bytes = message.toByteArray();
    assertArrayEquals(dynamic.toByteArray(), bytes, "bytes differ from a DynamicMessage's");

    // (b) Its own parser reads back what it wrote.
    assertEquals(message, type.getMethod("parseFrom", byte[].class).invoke(null, bytes));

    // protoc names the oneof of a proto3 optional field "_" + the field's name.
    for (FieldDescriptor field : descriptor.getFields()) {
      // Only proto3 optional fields are checked; a real oneof is free to have any name.
      if (field.toProto().getProto3Optional()) {
        assertEquals("_" + field.getName(), field.getContainingOneof().getName(), "oneof name");
      }
    }

    // (c) Every field set is really held: clearing it changes the message and its size.
    for (FieldDescriptor field : chosenFields(descriptor)) {
      // A field without presence that holds its default is not written, so clearing it would
      // change neither equality nor size.
      if (!field.isRepeated() && !field.hasPresence()
          && message.getField(field).equals(field.getDefaultValue())) {
        continue; // an enum whose only value is 0: (a) has shown that both sides agree on it
      }
      // toBuilder works on a copy, so every cleared field is measured against the full message.
      Message cleared = message.toBuilder().clearField(field).build();
      assertNotEquals(message, cleared, "clearing " + field.getName() + " left it equal");
      assertNotEquals(message.getSerializedSize(), cleared.getSerializedSize(),
          "clearing " + field.getName() + " left the size unchanged");
    }
  }

  /** Every field but the later members of a real oneof (only its first one can be set). */
  private static List<FieldDescriptor> chosenFields(Descriptor descriptor) {
    // getRealContainingOneof is null for plain fields and for proto3 optional ones, so both are
    // kept. A later oneof member is dropped because setting it would replace the first.
    return descriptor.getFields().stream()
        .filter(f -> f.getRealContainingOneof() == null
            || f.getRealContainingOneof().getField(0) == f)
        .toList();
  }

  /** Works the same on a generated builder and a DynamicMessage one, so both get equal values. */
  private static Message.Builder fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : chosenFields(builder.getDescriptorForType())) {
      set(builder, field, depth);
    }
    return builder;
  }

  private static void set(Message.Builder builder, FieldDescriptor field, int depth) {
    // A map field is also repeated, so it must be tested before isRepeated.
    if (field.isMapField()) {
      // One entry only, so the order of map entries on the wire cannot differ.
      builder.addRepeatedField(field, value(builder, field, 1, depth));
    } else if (field.isRepeated()) {
      // Two distinct elements, so a lost element or a swapped order shows in the bytes.
      builder.addRepeatedField(field, value(builder, field, 1, depth));
      builder.addRepeatedField(field, value(builder, field, 2, depth));
    } else {
      builder.setField(field, value(builder, field, 1, depth));
    }
  }

  /** A non-default value for the field; n tells the elements of a repeated field apart. */
  private static Object value(Message.Builder builder, FieldDescriptor field, int n, int depth) {
    switch (field.getJavaType()) {
      // For n = 1 the values are 1, 1L, 1.5f, 1.25, true, "v1" and the bytes of "b1", none of them
      // a default.
      case INT: return n;
      case LONG: return (long) n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return "v" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      case ENUM:
        // The last value that is not 0; an enum with only 0 gets its 0.
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        // The starting choice is kept only when every value is 0.
        EnumValueDescriptor chosen = values.get(values.size() - 1);
        // The last nonzero value wins. With values 0, 1, 2 this picks 2.
        for (EnumValueDescriptor v : values) {
          if (v.getNumber() != 0) {
            chosen = v;
          }
        }
        return chosen;
      default:
        break;
    }
    // Message fields fall through to here. newBuilderForField gives a generated or dynamic builder
    // to match the outer one.
    Message.Builder nested = builder.newBuilderForField(field);
    if (field.isMapField()) {
      // A map entry is not a level of its own; generated entries always write key and value.
      fill(nested, depth);
    } else if (depth < MAX_DEPTH) {
      // Levels 0 to 3 are fully filled; the messages inside level 3 get the single scalar below.
      fill(nested, depth + 1);
    } else {
      // At the limit: one scalar if there is one, so the message is not merely empty.
      nested.getDescriptorForType().getFields().stream()
          .filter(f -> f.getJavaType() != FieldDescriptor.JavaType.MESSAGE)
          .findFirst()
          .ifPresent(f -> set(nested, f, depth));
    }
    return nested.build();
  }

  /** Every concrete message class under ai/pipestream in the build's class folders. */
  private static List<Class<?>> messageClasses() throws Exception {
    ClassLoader loader = MessageSchemaTest.class.getClassLoader();
    List<Class<?>> found = new ArrayList<>();
    for (URL url : Collections.list(loader.getResources("ai/pipestream"))) {
      // Only class folders are scanned; resources inside jars are skipped.
      if (!"file".equals(url.getProtocol())) {
        continue;
      }
      Path dir = Path.of(url.toURI());
      // Two levels up from ai/pipestream is the class-folder root, e.g.
      // target/classes/ai/pipestream gives target/classes.
      Path root = dir.getParent().getParent();
      List<Path> files;
      try (Stream<Path> walk = Files.walk(dir)) {
        // The paths are collected first, so the walk is closed before any class is loaded.
        files = walk.filter(p -> p.toString().endsWith(".class")).toList();
      }
      for (Path file : files) {
        // "ai/pipestream/Foo$Bar.class" becomes "ai.pipestream.Foo$Bar.class"; the 6 characters of
        // ".class" are cut below.
        String name = root.relativize(file).toString().replace(File.separatorChar, '.');
        // Loaded without initialising, so a class that cannot initialise is still listed.
        Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
        if (GeneratedMessage.class.isAssignableFrom(type)
            && !Modifier.isAbstract(type.getModifiers())) {
          found.add(type);
        }
      }
    }
    // Files.walk gives no fixed order, so sorting keeps the test order stable.
    found.sort(Comparator.comparing(Class::getName));
    return found;
  }
}
