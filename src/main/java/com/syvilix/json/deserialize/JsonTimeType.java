/*
 * Enum whose only two constants are LONG and STRING.
 */
package com.syvilix.json.deserialize;

public enum JsonTimeType {
    LONG,
    STRING;
}
