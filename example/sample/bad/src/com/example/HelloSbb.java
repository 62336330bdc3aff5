/*
 * Abstract SBB class in the bad sample, implementing no interface.
 */
package com.example;

public abstract class HelloSbb {
}
