package com.alrania.base.context;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the sign-in service, which is not rebuilt: the current user and org come from the
 * settings base.context.user-id and base.context.org-id (defaults: the user and org seeded by uc.sql).
 */
@Component
public class BaseContext {
    @Value("${base.context.user-id:1}")
    private String currentUserId;

    @Value("${base.context.org-id:1}")
    private String currentOrgId;

    public String getCurrentUserId() {
        return currentUserId;
    }

    public String getCurrentOrgId() {
        return currentOrgId;
    }
}
