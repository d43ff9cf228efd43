package zaldarex.core.mca.common.math;

/**
 * A rotation as a quaternion, in (x, y, z, w) order.
 */
public class Quaternion {
    public float x;
    public float y;
    public float z;
    public float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
