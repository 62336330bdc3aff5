/*
 * Abstract SBB class in the good sample, implementing javax.slee.Sbb.
 */
package com.example;

public abstract class HelloSbb implements javax.slee.Sbb {
}
