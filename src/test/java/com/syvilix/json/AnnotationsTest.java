/*
 * Checks that the serialization marks on a class and its field survive until run time, so
 * reflection can read them, including the order number on the field.
 */
package com.syvilix.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syvilix.json.deserialize.Deserializer;
import com.syvilix.json.deserialize.SkipDeserialization;
import com.syvilix.json.serialize.JsonOrder;
import com.syvilix.json.serialize.Serializer;
import com.syvilix.json.serialize.SkipSerialization;
import java.lang.reflect.Field;
import org.junit.Test;

public class AnnotationsTest {
    @Serializer
    @Deserializer
    static class Point {
        /**
         * One field carries all three field marks, so a single lookup of x covers each of them.
         */
        @JsonOrder(2)
        @SkipSerialization
        @SkipDeserialization
        int x;
    }

    @Test
    public void marksAreReadAtRunTime() throws Exception {
        assertTrue(Point.class.isAnnotationPresent(Serializer.class));
        assertTrue(Point.class.isAnnotationPresent(Deserializer.class));
        Field x = Point.class.getDeclaredField("x");
        assertTrue(x.isAnnotationPresent(SkipSerialization.class));
        assertTrue(x.isAnnotationPresent(SkipDeserialization.class));
        // getAnnotation returns the mark itself, so value() yields the 2 written on the field.
        assertEquals(2, x.getAnnotation(JsonOrder.class).value());
    }
}
