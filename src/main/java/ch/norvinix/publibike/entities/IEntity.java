package ch.norvinix.publibike.entities;

/**
 * The id is a boxed Long, so it can hold null.
 */
public interface IEntity {

    /* Gets the id of this entity. */
    Long getId();

    /* Sets the id of this entity. */
    void setId(Long id);

    /* Gets the name of this entity. */
    String getName();

    /* Sets the name of this entity. */
    void setName(String name);
}
