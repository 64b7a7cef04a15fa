/*
 * Builds a fixed in-code list of 136 image URLs when the screen is created and shows them in a
 * two-column scrolling grid. onCreate inflates the layout, fills imgArrylist in insertion order,
 * then gives the grid a GridLayoutManager and a RecyclerViewAdapter built from this activity and
 * that list. The list order is the display order, so an entry's index fixes its grid cell. Nothing
 * in this class reads or changes the list after onCreate hands it to the adapter.
 */
package com.example.wallpaperapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Each instance owns its own list and grid and keeps no state across instances, so everything is
 * rebuilt whenever the activity is created again.
 */
public class SecongPage extends AppCompatActivity {

    /**
     * Starts empty with each new activity instance and is filled only in onCreate, so a recreated
     * activity builds the same 136 entries again instead of appending to an old list. An ArrayList
     * keeps insertion order and duplicates, so every add call yields exactly one grid cell,
     * repeated addresses included.
     */
    ArrayList<String> imgArrylist = new ArrayList<>();
    /**
     * Assigned in onCreate after setContentView; it is null before that point, so nothing earlier
     * in the lifecycle may use it.
     */
    RecyclerView rcvMain;



    /**
     * The order of steps matters: the layout must be inflated before findViewById can find the
     * grid, the list must be filled before the adapter is built from it, and the layout manager is
     * set before the adapter so the grid knows how to place items.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secong_page);

        // Insertion index starts at 0 here and rises by one per add; with two columns, index i
        // lands in row i / 2 and column i % 2, so this first entry is top-left and the next one is
        // top-right.
        imgArrylist.add("https://i.pinimg.com/564x/2c/00/ca/2c00ca7fb9bc0fecf666cf0a42672c7c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b9/67/db/b967db2ad4f772857ed09faa9487f274.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/34/ec/7e/34ec7e6e133460883b6d72dfef17f404.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c2/c1/c7/c2c1c7bc2e13f0b80882de52a6699515.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/80/50/35/805035d9e452b148df89a2759f1b3633.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f2/d9/c8/f2d9c8bc6d5d8b59b719311dd4a0c4fa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/78/14/72/781472e0284d9e97b00b0bca22ec799f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a8/5c/ef/a85ceffbdb7e3a849b2f754cdf1738d0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1a/26/3c/1a263c2a58ecb0cc6c138d250e13ab13.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1c/58/6f/1c586f296473f0a247b6fdb3e704ce38.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/db/fc/8a/dbfc8a8d50ec15707324fe6c22fc845b.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/bc/77/3a/bc773aca02235a42689f06c2aee7cb53.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ae/18/87/ae18870c4d16a160c97e1418902be896.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cf/39/e7/cf39e7b39b0862afe4c7d93a162fbdb1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/03/0f/c2/030fc29fbc48fa5945f63dca1a434878.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/03/48/5f/03485fb642f12f3af15d95807afc4565.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/eb/30/25/eb3025542acdfd787a13bdda1229b145.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/25/fb/b7/25fbb74a987c9f42011bb0f364ee5d2e.jpg");
        // Index 18, row 9, left column; the same address is added again later at index 50.
        imgArrylist.add("https://i.pinimg.com/564x/4a/fc/1b/4afc1b82542e1060b754fcacd977a1e3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f9/8f/ba/f98fbac639a7f7d6d2929dd916a123d2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a9/79/bd/a979bd35a7588f2f9e2690b8ccf0ecff.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8e/fa/2b/8efa2be3120e67cc3450eee938105b93.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2d/be/4b/2dbe4b54f6cae517b226192f00b23fcf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/15/8a/59/158a59c90adabe9efc403b80439c5f78.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/80/59/24/80592484780e93d252133047d9ee33f5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ba/86/a4/ba86a4da925ed1c595e36ffbfa02b67c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ea/e4/92/eae4921dc2e7be03f54580a617f5a7b2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/50/fc/94/50fc94df1de6ab3cb6b4aaccd381fe75.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1d/92/a8/1d92a829f93d8636f71e64620cba7c0c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8e/5a/90/8e5a907af1ffbdab0c423fb8bd5f1a7d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e5/43/a1/e543a19bdcbbf38292f660f65841efc7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/91/ae/11/91ae119891658b23bf71d1be7a0a7cda.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bc/65/77/bc6577b6ea9366036cd4c1e62f6e2804.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b6/07/13/b607130d689d28ff446ba931f1a061f9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/92/a6/89/92a689f8c05007a94d3a70797dfcf129.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ec/6e/fc/ec6efc26b9d98bee315ff14c38836442.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6e/22/bf/6e22bff5457af92322b69ac81fb1b1f9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/22/ef/c7/22efc70ec239ee90a712d9549ae049a6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/86/ba/74/86ba74fa431231c6ecdcb6a6ce841b71.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5f/e5/4e/5fe54e4eea7e81453c15a26e19e6219b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1f/93/1d/1f931d71be08deedf379a438a8276125.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/99/c4/e6/99c4e6d529ebd090a734364f9b779fdc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c2/2d/e3/c22de3789983e1d05adf5341e8b673ad.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/05/cf/40/05cf40124351bfaefcdb8c6d2774a551.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0a/c4/1e/0ac41e1872fa75948c75ede145ddba90.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3e/30/c8/3e30c860ae5275d355c63e8fc8ad6410.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/49/02/ab/4902ab330b25e10b172edc03381887aa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a1/8f/9e/a18f9eca937c6e7961660b20514a8367.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/77/dc/16/77dc16249a329200805fc1dd5a60dcc9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/76/81/6b/76816b9705112b9e123d5ace6c76223e.jpg");
        // Repeats the address at index 18; both copies stay in the list, so the same image fills
        // the left cell of row 25 as well as that of row 9.
        imgArrylist.add("https://i.pinimg.com/564x/4a/fc/1b/4afc1b82542e1060b754fcacd977a1e3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/dc/cd/6b/dccd6b33029ee13b198623378f542139.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f5/da/c1/f5dac12ef4cfd46e7eecdbbb733c6006.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ab/13/4c/ab134ca785693b93f0fa0fba07b2d7fa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/16/96/25/1696255d4487a03680836706ad9ba0cc.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/e1/82/2d/e1822d29f58211119b2a54658f1532cc.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/a8/83/68/a8836857173a7f8f2a05675a36464ef0.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/b9/f3/fd/b9f3fd80da11f7233586c348592e61ee.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/71/ae/bc/71aebc4d9f6db8b50505b43dc3574998.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/8b/15/42/8b1542f8fe5af15679758d0044c0cf79.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/60/4f/1c/604f1cc7de585dc8e5706602e939e0d1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a8/b4/b1/a8b4b1a711081a7f9b84174a260720e1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/42/34/e6/4234e6b083ba660e17531964267dd60d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6d/c2/8a/6dc28a4ab396716f743ec9f3a7bf4107.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/45/ad/d2/45add231bc3238faa2f01f5eed458b14.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bf/b7/0e/bfb70e00426e27aeb89b7d98caae6987.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9e/f3/07/9ef3070fc3c3640ef777cc4db6a3cead.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fa/52/6c/fa526c795ab23ee4c3b7a29fdf668292.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bf/75/ec/bf75ec374a8b2a311a4b955cd8cc787a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4b/f3/29/4bf329b83e621df2f73df51dc9a19d8a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6b/c0/84/6bc0846cb47f74706a7df7159c70f370.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/70/11/d1/7011d1636c66ffb8b352dd65bad695a6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/30/02/71/300271e1535f32a0e4527e43c11d5ea4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0f/1c/20/0f1c2035c86b56cda4e5ab8ab0412700.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a4/1e/56/a41e56df2eaff8b655d25a65116d8c53.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d0/cb/1b/d0cb1b2309182e44931cafcd60d75cec.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e5/aa/97/e5aa9737792a039544bf4d9e172259d7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/90/4a/32/904a32a4b276a34ed7cd8d086e12640c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/34/92/48/3492484b738e9e384b24461e21a5c4e1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cb/68/23/cb6823a39bde06b58b98592e712c490d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/56/b2/a7/56b2a73a2e89d97305d7d039d429aa07.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3d/b8/50/3db850f26350fc1dc0da5fe11e3c8758.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e1/95/44/e19544204053e2e98836f2f0f4af9da3.jpg");
        // Another repeat, of the entry at index 42: this is index 83, row 41, right column, so one
        // image shows in two cells far apart.
        imgArrylist.add("https://i.pinimg.com/564x/c2/2d/e3/c22de3789983e1d05adf5341e8b673ad.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/16/d9/2e/16d92e70d934a3186f5a913893a8d3ed.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/db/3c/41/db3c4197a930b8397b4b31b9314f64a8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/86/ba/74/86ba74fa431231c6ecdcb6a6ce841b71.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/da/f5/fb/daf5fb067e60df83346ad81532d584c7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/48/c2/9d/48c29d8e6dc66d543dd086a89af7960e.jpg");
        imgArrylist.add("https://m.media-amazon.com/images/M/MV5BOWJhZTdlNTMtNjg1MS00NDlmLWJlMTUtZmQ1NzBjYjJhMTAwXkEyXkFqcGdeQXVyNTc0NjY1ODk@._V1_UY1200_CR479,0,630,1200_AL_.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d6/60/2a/d6602a1a26c36b27338e5b02ad486145.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/83/10/ee/8310ee7f885ff217e3419704ccf61619.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/fc/87/e6/fc87e6dba353985aaed50ba393e049fe.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5d/ce/c0/5dcec0688d44b3951de759d7ab87d58f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/dc/dc/85/dcdc854cf3aa89ece1c2c9d557058763.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a4/3d/76/a43d76255afad3bcae0c6aef08abc099.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7e/11/1b/7e111bdb24a904e91997ed9340f2c2fb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a0/bd/5b/a0bd5b019590a669aa7c790c37344c65.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b2/8f/f1/b28ff14dd030f2cc5ae8d6193a9d5239.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ba/52/0f/ba520f61cfe5cfca744cd1d1a409537b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/02/3d/1a/023d1a3c9826de80055d12a972759267.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/dd/2a/aa/dd2aaa9de0672b85c2c2d64816fd0e89.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a4/a8/04/a4a804566cb431f7155879fe7983af34.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3b/b1/b0/3bb1b04ec4f7dded2f4ade2503bc9836.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e2/61/8a/e2618a88f329f10871e004aaec417d54.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fb/36/e5/fb36e5a9c1a77ebb88c7b558699f3b24.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bd/99/5b/bd995bc8f0a51f08e45fae9b9910394b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/09/42/ee/0942eed452509688727dd0a4162cecaf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d8/43/a2/d843a2eeff23c67c6208fd0255e20c25.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/85/7d/dc/857ddc346bb472c55d9d8bbd962bf686.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6e/bd/a5/6ebda50f59366819959c94af9aa68227.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/89/55/57/8955577f562e6cd67985d3c6555c0683.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/06/84/6e/06846ee3ba37e30d05be9bfd230723e5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/af/2b/74/af2b74c0588ed40089912620f80b849c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/42/7a/f5/427af542fcfd3328c7b8ec10557a31e0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/13/fe/22/13fe22b5a235dca34fe62132db0713bd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e0/a7/a1/e0a7a1bbc0ab52cba7379d73a937f074.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f1/1f/31/f11f31c059b1f1c631058a0b8c0f762b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/73/2b/b2/732bb20c35b54bbe774c4f904b9e6524.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/95/4c/4b/954c4b77ddfbaf2e6d713b710fa0ee27.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7c/66/e4/7c66e4ab6df1e028546f299e26945714.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/43/31/49/43314921b40e7091b722629b7849ddf4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9e/15/7b/9e157b5892383ca049777e4ea9500869.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/03/0f/c2/030fc29fbc48fa5945f63dca1a434878.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a6/4c/de/a64cdecc56b4091b33105bfaf859c5fc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ef/ea/fb/efeafbfa3c6132c6fba4e64f3639287c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c0/6a/5e/c06a5e61298ffe6c2de3f8d5e574b87f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/69/e1/07/69e107beb0c25540bc16daef75e18457.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/52/df/3e/52df3efea701f93935948a287e9b27fc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f0/0e/7e/f00e7e5dbf52761fe17388d9018dea19.jpg");
        // Same address as the entry two positions earlier, indexes 128 and 130; both fall in the
        // left column, in rows 64 and 65, so the image shows twice in a vertical line.
        imgArrylist.add("https://i.pinimg.com/564x/52/df/3e/52df3efea701f93935948a287e9b27fc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/56/1c/2f/561c2f3c902a1e7167ea83c81754e3ed.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/07/7f/e3/077fe3152c7ad69c7754faf1d1050d42.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/03/48/5f/03485fb642f12f3af15d95807afc4565.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4d/f6/e1/4df6e15a9fdbcd1adec1f5ac7507a467.jpg");
        // Last entry, index 135: with 136 items at two per row the grid has 68 rows, and this one
        // sits bottom-right (135 / 2 = 67, 135 % 2 = 1).
        imgArrylist.add("https://i.pinimg.com/564x/5c/a4/17/5ca417131554e5e7de5bd009e78d4eb9.jpg");

        // Depends on setContentView above; if the inflated layout lacked this id the lookup would
        // return null and the next call would throw.
        rcvMain = findViewById(R.id.rcvMain);
        // Two spans with the default vertical orientation and no span-size lookup, so each item
        // takes one span and each row holds two items; 136 entries give 68 full rows, while an odd
        // count would leave the last row half filled.
        rcvMain.setLayoutManager(new GridLayoutManager(this,2));

        // Receives this activity as its context and a reference to the list, which is complete by
        // this point.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, imgArrylist);
        // Without an adapter a RecyclerView shows nothing; attaching it here lets the grid lay out
        // its first cells.
        rcvMain.setAdapter(adapter);

    }
}
