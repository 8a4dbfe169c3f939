/*
 * Declares an empty final class with no fields or methods.
 */
package com.obmezo.search;

public final class EmptyHolder {}
