/*
 * Declares a public class with no members, so Java supplies only an implicit public no-argument
 * constructor.
 */
package io.github.alsavio.aappz.util;

public class GoogleAdsZ {
}
