package garnerix;

import java.io.Serializable;

/**
 * A point in space. The no-argument constructor leaves x, y and z at 0.
 */
public class Point3d implements Serializable
{
	private static final long serialVersionUID = 3L;

	public double x;
	public double y;
	public double z;

	public Point3d() {}

	public Point3d(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
