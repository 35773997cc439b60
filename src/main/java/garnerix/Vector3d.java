package garnerix;

import java.io.Serializable;

/**
 * A direction in space. The no-argument constructor leaves x, y and z at 0.
 */
public class Vector3d implements Serializable
{
	private static final long serialVersionUID = 3L;

	public double x;
	public double y;
	public double z;

	public Vector3d() {}

	public Vector3d(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
