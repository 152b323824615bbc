/*
 * Enumerates the kinds of XML parse events; the trailing comments give each constant's ordinal,
 * zero through eleven.
 */
package org.kobjects.ktxml.api;

public enum EventType {
    START_DOCUMENT, //0
    END_DOCUMENT, //1
    START_TAG, //2
    END_TAG, //3
    TEXT, //4
    CDSECT, //5
    ENTITY_REF, //6
    IGNORABLE_WHITESPACE, //7
    PROCESSING_INSTRUCTION, //8
    COMMENT, //9
    DOCDECL, //10
    XML_DECL //11

}
