/*
 * Pairs one MediaMenu with one MaterialLibMedia in a single response. The two are set
 * independently, so either may be null while the other is present.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialLibMedia;
import com.ixroza.scrm.api.doss.model.MediaMenu;

public class DossMediaMenuGetResponse extends MessagePack{

	private static final long serialVersionUID = -3038572280593864709L;

	private MediaMenu mediaMenu;

	/**
	 * MaterialLibMedia is imported from the card model package, not from the doss model package
	 * that MediaMenu comes from.
	 */
	private MaterialLibMedia materialLibMedia;

	public MediaMenu getMediaMenu() {
		return mediaMenu;
	}

	public void setMediaMenu(MediaMenu mediaMenu) {
		this.mediaMenu = mediaMenu;
	}

	public MaterialLibMedia getMaterialLibMedia() {
		return materialLibMedia;
	}

	public void setMaterialLibMedia(MaterialLibMedia materialLibMedia) {
		this.materialLibMedia = materialLibMedia;
	}

	
	
	
	
}
