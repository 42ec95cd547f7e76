/*
 * Declares a public class holding no state; its only member is a no-argument constructor whose
 * body does nothing.
 */
package io.github.alsavio.aappz.util;

public class FirebaseZ {

    public FirebaseZ() { // Constructor
    }
}
