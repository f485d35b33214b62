/*
 * Has no fields; the generated hashCode is one constant for every instance.
 */
package com.fenvelin.cloud.entity.sourceMaterial.vo;

import lombok.Data;

@Data
public class MaterialCeremonyPictureVO {
}
