/*
 * Holds the id and name that entities share, as plain mutable fields behind the IEntity accessors;
 * both stay null until set.
 */
package ch.norvinix.publibike.entities;

public abstract class AbstractEntity implements IEntity {

    private Long id;
    private String name;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
