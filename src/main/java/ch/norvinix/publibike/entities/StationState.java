/*
 * Adds no fields or methods; all its behaviour comes from AbstractEntity.
 */
package ch.norvinix.publibike.entities;

public class StationState extends AbstractEntity {

}
