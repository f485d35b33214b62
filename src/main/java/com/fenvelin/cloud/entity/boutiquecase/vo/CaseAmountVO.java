/*
 * Holds a whole-number price together with a fractional num, and gives the pair value equality, a
 * matching hash and a readable text form.
 */
package com.fenvelin.cloud.entity.boutiquecase.vo;

public class CaseAmountVO {
    int price;
    double num;

    public int getPrice() {
        return price;
    }

    public double getNum() {
        return num;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setNum(double num) {
        this.num = num;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CaseAmountVO)) return false;
        final CaseAmountVO other = (CaseAmountVO) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getPrice() != other.getPrice()) return false;
        // Uses Double.compare rather than != so that two NaN nums count as equal and 0.0 and -0.0
        // count as different, which keeps equals in step with the bit-based hash below.
        if (Double.compare(this.getNum(), other.getNum()) != 0) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CaseAmountVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPrice();
        final long $num = Double.doubleToLongBits(this.getNum());
        // Folds the 64 bits of num into 32 by XOR of the high and low halves, the same fold
        // Double.hashCode uses.
        result = result * PRIME + (int) ($num >>> 32 ^ $num);
        return result;
    }

    public String toString() {
        return "CaseAmountVO(price=" + this.getPrice() + ", num=" + this.getNum() + ")";
    }
}
