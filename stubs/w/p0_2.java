// Stand-in for Compose's KeyCommand enum; only its ordinal is read.
package w;

public enum p0_2 {
}
