// Test data: a hand-made stand-in for the SLEE API's javax.slee.Sbb, so the sample needs no SLEE jar.
package javax.slee;

public interface Sbb {
}
