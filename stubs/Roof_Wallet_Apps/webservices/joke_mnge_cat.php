<?php
// Stand-in of the jokes web service: every category.
echo json_encode((require 'data.php')['categories']);
