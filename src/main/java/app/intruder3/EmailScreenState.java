package app.intruder3;

/** E-mailing the intruder to the owner, and retrying when the network was down. */
public final class EmailScreenState implements ScreenState {
    public final String userEmailAddress;
    public final String emailSubjectText;
    public final boolean isEnable;
    public final boolean retryEmail;

    public EmailScreenState(String userEmailAddress, String emailSubjectText, boolean isEnable, boolean retryEmail) {
        this.userEmailAddress = userEmailAddress;
        this.emailSubjectText = emailSubjectText;
        this.isEnable = isEnable;
        this.retryEmail = retryEmail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailScreenState)) return false;
        EmailScreenState o = (EmailScreenState) other;
        return java.util.Objects.equals(userEmailAddress, o.userEmailAddress) && java.util.Objects.equals(emailSubjectText, o.emailSubjectText) && isEnable == o.isEnable && retryEmail == o.retryEmail;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userEmailAddress, emailSubjectText, isEnable, retryEmail);
    }

    @Override
    public String toString() {
        return "EmailScreenState(" + "userEmailAddress=" + userEmailAddress + ", " + "emailSubjectText=" + emailSubjectText + ", " + "isEnable=" + isEnable + ", " + "retryEmail=" + retryEmail + ")";
    }
}
