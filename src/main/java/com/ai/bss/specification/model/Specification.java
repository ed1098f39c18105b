/*
 * Persists a specification as a JPA entity holding only a generated id.
 */
package com.ai.bss.specification.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Specification {

    /**
     * Stays null until the entity is first saved.
     */
    @Id
    @GeneratedValue
    private Long specId;

    public Long getSpecId() {
        return specId;
    }
}
