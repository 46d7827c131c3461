/*
 * Kind of target passed to addTargetWithPriority; DAMAGE is its only value.
 */
package am2.entities.ai;

public enum TargetTypes{
	DAMAGE
}
