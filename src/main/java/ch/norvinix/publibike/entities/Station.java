/*
 * A station entity carrying only the inherited id and name.
 */
package ch.norvinix.publibike.entities;

public class Station extends AbstractEntity {

}
