/*
 * Immutable pair of an int question and an int answer, compared and hashed by both values;
 * FaqScreen builds its fixed list from these using string resource ids.
 */
package app.ui.pricing;

import com.google.android.gms.internal.measurement.h2_2;

public final class Faq {
    public final int question;
    public final int answer;

    public Faq(int question, int answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Faq)) {
            return false;
        }
        Faq other = (Faq) o;
        int otherQuestion = other.question;
        if (question != otherQuestion) {
            return false;
        }
        return answer == other.answer;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the question hash plus the answer hash, so Faq(1, 2) gives 33 and
        // Faq(2, 1) gives 63, and swapped pairs do not collide.
        int result = Integer.hashCode(question) * 31;
        return Integer.hashCode(answer) + result;
    }

    @Override
    public final String toString() {
        return h2_2.n(new StringBuilder("Faq(question=").append(question).append(", answer="), answer, ")");
    }
}
