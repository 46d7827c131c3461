/*
 * Mutable point of three doubles. Holders keep the same object, so changing it in place changes it
 * for all of them.
 */
package am2.api.math;

public class AMVector3{
	public double x;
	public double y;
	public double z;

	public AMVector3(double x, double y, double z){
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
