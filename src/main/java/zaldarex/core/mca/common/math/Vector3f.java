/*
 * Three public, mutable floats; KeyFrame maps each part name to one.
 */
package zaldarex.core.mca.common.math;

/**
 * A translation in model units.
 */
public class Vector3f {
    public float x;
    public float y;
    public float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
