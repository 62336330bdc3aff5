/*
 * Empty event class in the bad sample, implementing no interface.
 */
package com.example;

public class HelloEvent {
}
