/*
 * Holds one family-history entry as five String fields with getters and setters, pairing each
 * display text with a separate id. It is Serializable, and nothing here keeps a text and its id in
 * agreement.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class FamilyHistoryBean implements Serializable {

    String id,personal_history,relation;
    /**
     * Setting personal_history does not update personal_historyId, and setting relation does not
     * update relationId; both halves of each pair must be set for them to stay consistent.
     */
    String personal_historyId,relationId;

    public FamilyHistoryBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPersonal_history() {
        return personal_history;
    }

    public void setPersonal_history(String personal_history) {
        this.personal_history = personal_history;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getPersonal_historyId() {
        return personal_historyId;
    }

    public void setPersonal_historyId(String personal_historyId) {
        this.personal_historyId = personal_historyId;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }
}
