// Stand-in for kotlin.Function (obfuscated s3.c_2): marker of every function object.
package s3;

public interface c_2 {
}
