package com.ixmerex.fan.app.utils.snapsso;

/**
 * The account password rules, one check each: at least eight characters, a digit, a lower-case
 * letter and an upper-case letter.
 */
public class SnapPasswordChecker {
    public static final int MIN_PASSWORD_LENGTH = 8;

    public boolean isPasswordLengthValid(String password) {
        return password != null && password.length() >= MIN_PASSWORD_LENGTH;
    }

    public boolean doesPasswordHaveNumbers(String password) {
        return password != null && password.chars().anyMatch(Character::isDigit);
    }

    public boolean doesPasswordHaveLowerCase(String password) {
        return password != null && password.chars().anyMatch(Character::isLowerCase);
    }

    public boolean doesPasswordHaveUpperCase(String password) {
        return password != null && password.chars().anyMatch(Character::isUpperCase);
    }
}
