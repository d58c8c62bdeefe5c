/*
 * Declares a public, non-final registry class with no members.
 */
package com.google.protobuf;

public class ExtensionRegistryLite {
}
