package app.remix

import app.billing.CreditBalance

/** What a remix costs against a balance: the paid credits missing, or the balance after paying. */
sealed class RemixCost {
    class Insufficient(val missing: Int) : RemixCost()

    class Affordable(val balanceAfter: CreditBalance) : RemixCost()
}
