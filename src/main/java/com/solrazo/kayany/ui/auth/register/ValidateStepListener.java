package com.solrazo.kayany.ui.auth.register;

/**
 * Single-method callback that runs validation for one registration step.
 */
public interface ValidateStepListener {
    void validateStep();
}
