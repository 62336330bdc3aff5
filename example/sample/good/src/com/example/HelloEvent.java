/*
 * Empty event class in the good sample, implementing java.io.Serializable.
 */
package com.example;

public class HelloEvent implements java.io.Serializable {
}
