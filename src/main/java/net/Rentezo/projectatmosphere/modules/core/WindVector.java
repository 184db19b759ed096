/*
 * Wind as a speed and a direction in radians; WindForces pushes along the cosine and sine of the
 * angle.
 */
package net.Rentezo.projectatmosphere.modules.core;

public record WindVector(float speed, float angleRadians) {}
