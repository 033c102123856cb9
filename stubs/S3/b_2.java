// Stand-in for a UMP (preferences file, key) pair (consent_sdk): a = file name, b = key.
package S3;

public final class b_2 {
    public String a;
    public String b;
}
